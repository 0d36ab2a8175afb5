// Stand-in for Jetpack Compose (ClickableText: a text whose tagged ranges call onClick with their offset) under the name h0.r_2, part of the plain stand-in renderer.
package h0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

public class r_2 {
    public r_2(Object... args) {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, ...): a
     * text node; each annotated range is a link that calls onClick with its start offset, coloured by its span style.
     */
    public static void a(Object... a) {
        e2.b_2 text = (e2.b_2) a[0];
        Object onClick = a[7];
        androidx.compose.runtime.ComposerImpl.Node n = androidx.compose.runtime.Widgets.text(new Object[] {text.text, a[1],
                0L, 0L, a[2], androidx.compose.runtime.Widgets.composer(a)});
        SpannableString shown = new SpannableString(text.text);
        for (e2.b_2.b_3<Object> s : text.styles) {
            if (s.item instanceof e2.s_2 && ((e2.s_2) s.item).color != 0L && s.start < s.end) {
                shown.setSpan(new ForegroundColorSpan((int) (((e2.s_2) s.item).color >>> 32)), s.start, s.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Only annotated ranges respond to taps here, and each passes its start offset; Compose's
        // ClickableText calls onClick for a tap anywhere in the text, with the tapped character's
        // offset.
        for (e2.b_2.b_3<Object> r : text.annotations) {
            final int offset = r.start;
            shown.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    androidx.compose.runtime.Fn.call(onClick, offset);
                }
            }, r.start, Math.max(r.start, r.end), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        n.image = shown;
    }
}
