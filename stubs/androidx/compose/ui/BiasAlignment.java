// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.BiasAlignment: compiles the callers, renders nothing.
package androidx.compose.ui;

public class BiasAlignment implements androidx.compose.ui.Alignment {
    public BiasAlignment(Object... args) {
    }
    public interface Horizontal {
    }
    public interface Vertical {
    }
}
