// Stand-in for Jetpack Compose (generated from the calls) under the name material.Scaffolds: compiles the callers, renders nothing.
package material;

public class Scaffolds {
    public Scaffolds(Object... args) {
    }
    public static <T> T scaffold(Object... args) {
        return null;
    }
}
