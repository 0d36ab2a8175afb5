// Stand-in for Jetpack Compose (generated from the calls) under the name ui.BiasAlignments: compiles the callers, renders nothing.
package ui;

public class BiasAlignments {
    public BiasAlignments(Object... args) {
    }
    public interface HorizontalBias {
    }
    public interface VerticalBias {
    }
}
