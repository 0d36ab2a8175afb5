// Stand-in for Jetpack Compose (foundation.relocation Modifier.bringIntoViewRequester: behaviour only, kept in the modifier, shows nothing) under the name androidx.compose.foundation.relocation.a_2, part of the plain stand-in renderer.
package androidx.compose.foundation.relocation;

public class a_2 {
    public a_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier a(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "bringIntoView", a.length > 1 ? a[1] : null);
    }
}
