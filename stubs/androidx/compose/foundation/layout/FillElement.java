// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.layout.FillElement: compiles the callers, renders nothing.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElements {
    public FillElement(Object... a) {
    }
}
