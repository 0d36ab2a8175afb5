// Stand-in for Jetpack Compose (ui.BiasAlignment: aligns only, shows nothing) under the name androidx.compose.ui.BiasAlignment, part of the plain stand-in renderer.
package androidx.compose.ui;

public class BiasAlignment implements androidx.compose.ui.Alignment {
    /**
     * Discards its biases, unlike Compose.
     */
    public BiasAlignment(Object... args) {
    }
    public interface Horizontal {
    }
    public interface Vertical {
    }
}
