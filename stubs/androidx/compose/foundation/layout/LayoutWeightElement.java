// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.layout.LayoutWeightElement: compiles the callers, renders nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierElements {
    public LayoutWeightElement(Object... a) {
    }
}
