// Stand-in for Jetpack Compose (ui.text TextStyle: the colour and font size that Text reads; other styling is dropped) under the name androidx.compose.ui.text.TextStyle, part of the plain stand-in renderer.
package androidx.compose.ui.text;

public class TextStyle {
    public long color;
    public long fontSize;
    public TextStyle(Object... a) {
        if (a.length > 0 && a[0] instanceof Long) {
            color = (Long) a[0];
        }
    }
    /**
     * Returns this; Compose's merge applies the other style.
     */
    public <T> T merge(Object... a) {
        return (T) this;
    }
}
