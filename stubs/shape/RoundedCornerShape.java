// Stand-in for Jetpack Compose (generated from the calls) under the name shape.RoundedCornerShape: compiles the callers, renders nothing.
package shape;

public class RoundedCornerShape extends shape.CornerBasedShape {
    public RoundedCornerShape(Object... args) {
    }
}
