// Stand-in for Jetpack Compose (ui.BiasAlignment bias interfaces: align only, show nothing) under the name ui.BiasAlignments, part of the plain stand-in renderer.
package ui;

public class BiasAlignments {
    public BiasAlignments(Object... args) {
    }
    public interface HorizontalBias {
    }
    public interface VerticalBias {
    }
}
