// Stand-in for Jetpack Compose (generated from the calls) under the name ui.BiasAlignment: compiles the callers, renders nothing.
package ui;

public class BiasAlignment {
    public BiasAlignment(Object... args) {
    }
    public interface Horizontal {
    }
    public interface Vertical {
    }
}
