// Stand-in for Jetpack Compose (generated from the calls) under the name material.ScaffoldKt: compiles the callers, renders nothing.
package material;

public class ScaffoldKt {
    public ScaffoldKt(Object... args) {
    }
    public static <T> T Scaffold(Object... args) {
        return null;
    }
}
