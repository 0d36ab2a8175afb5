/*
 * Scaffold body that embeds the remembered ViewPager2 through AndroidView and sizes it with a
 * modifier built from the scaffold's padding.
 */
package hometab;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import runtime.Composer;

import ui.Modifier;

import viewinterop.AndroidViews;

import androidx.viewpager2.widget.ViewPager2;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final ViewPager2 $pager;

    public ScaffoldContent(ViewPager2 viewPager2) {
        super(3);
        this.$pager = viewPager2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int i10 = intValue;
        // When the caller left the padding change bits unset, they are filled from
        // composer.changed, so new padding forces a re-render.
        if ((intValue & 14) == 0) {
            if (composer.changed(paddingValues)) {
                i = 4;
            } else {
                i = 2;
            }
            i10 |= i;
        }
        // Renders unless the padding is unchanged and the composer permits skipping.
        if ((i10 & 91) != 18 || !composer.getSkipping()) {
            AndroidViews.androidView(new PagerProvider(this.$pager), androidx.compose.foundation.layout.e_2.d(Modifier.Companion.INSTANCE, paddingValues), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
