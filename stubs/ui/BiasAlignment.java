// Stand-in for Jetpack Compose (ui.BiasAlignment interfaces: align only, show nothing) under the name ui.BiasAlignment, part of the plain stand-in renderer.
package ui;

public class BiasAlignment {
    public BiasAlignment(Object... args) {
    }
    public interface Horizontal {
    }
    public interface Vertical {
    }
}
