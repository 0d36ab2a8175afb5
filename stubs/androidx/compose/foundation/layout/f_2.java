// Stand-in for Jetpack Compose (foundation.layout fillMaxWidth/fillMaxSize elements and Modifier.width/height, shown as the view's size) under the name androidx.compose.foundation.layout.f_2, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

public class f_2 {
    public f_2(Object... args) {
    }
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("fillMaxSize");
    public static androidx.compose.ui.Modifier c(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "height", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier j(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "width", a.length > 1 ? a[1] : null);
    }
}
