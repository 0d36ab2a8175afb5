// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.BorderModifierNodeElement: compiles the callers, renders nothing.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ModifierElements {
    public BorderModifierNodeElement(Object... a) {
    }
}
