// Stand-in for Jetpack Compose (Modifier.composed: keeps the modifier it is given) under the name b1.g_2, part of the plain stand-in renderer.
package b1;

public class g_2 {
    public g_2(Object... args) {
    }

    /** composed(modifier, inspectorInfo, factory): the modifier, with the factory kept as an entry. */
    public static androidx.compose.ui.Modifier a(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "composed", a.length > 2 ? a[2] : null);
    }
}
