// Stand-in for Jetpack Compose (the composed factory of the web view's window insets padding: insets only, it hands the modifier back unchanged) under the name b0.y2_2, part of the plain stand-in renderer.
package b0;

public class y2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public y2_2(Object... args) {
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
