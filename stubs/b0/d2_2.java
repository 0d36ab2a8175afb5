// Stand-in for Jetpack Compose (foundation.layout window insets padding factory: insets only, the modifier comes back unchanged) under the name b0.d2_2, part of the plain stand-in renderer.
package b0;

public class d2_2 {
    public d2_2(Object... args) {
    }
    /** The composed factory of the window insets padding: hands the modifier back unchanged. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r = (modifier, composer, changed) -> modifier;
}
