// Stand-in for Jetpack Compose (foundation Modifier.border element: styling only, drawn by nothing) under the name androidx.compose.foundation.BorderModifierNodeElement, part of the plain stand-in renderer.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ModifierElements {
    public BorderModifierNodeElement(Object... a) {
    }
}
