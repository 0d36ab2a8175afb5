// Stand-in for Jetpack Compose (ui.graphics.vector defaults (fill type): styling only) under the name vector.VectorDefaults, part of the plain stand-in renderer.
package vector;

public class VectorDefaults {
    public VectorDefaults(Object... args) {
    }
    public static int fillType;
}
