// Stand-in for Jetpack Compose (text TextStyle.copy: a style with the colour replaced) under the name e2.y_2, part of the plain stand-in renderer.
package e2;

/**
 * Only colour and font size carry over here, while Compose's copy keeps every field.
 */
public class y_2 extends text.TextFieldModifier {
    public y_2(Object... a) {
        super(a);
    }
    /** copy(mask, color, ...): a style with the colour replaced. */
    public static y_2 a(Object... a) {
        y_2 s = new y_2();
        s.color = a.length > 1 && a[1] instanceof Long ? (Long) a[1] : 0L;
        if (a.length > 6 && a[6] instanceof androidx.compose.ui.text.TextStyle) {
            androidx.compose.ui.text.TextStyle base = (androidx.compose.ui.text.TextStyle) a[6];
            s.fontSize = base.fontSize;
            if (s.color == 0L) {
                s.color = base.color;
            }
        }
        return s;
    }
}
