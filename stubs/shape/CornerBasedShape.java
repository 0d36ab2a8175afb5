// Stand-in for Jetpack Compose (generated from the calls) under the name shape.CornerBasedShape: compiles the callers, renders nothing.
package shape;

public class CornerBasedShape extends g0.a_2 {
    public CornerBasedShape(Object... args) {
    }
}
