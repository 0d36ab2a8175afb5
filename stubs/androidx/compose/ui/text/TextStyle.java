// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.text.TextStyle: compiles the callers, renders nothing.
package androidx.compose.ui.text;

public class TextStyle {
    public long color;
    public long fontSize;
    public TextStyle(Object... a) {
        if (a.length > 0 && a[0] instanceof Long) {
            color = (Long) a[0];
        }
    }
    public <T> T merge(Object... a) {
        return (T) this;
    }
}
