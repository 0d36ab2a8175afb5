// Stand-in for Jetpack Compose (material3 Scaffold: its top bar, content and bottom bar, laid out as material.Scaffolds does) under the name material.ScaffoldKt, part of the plain stand-in renderer.
package material;

public class ScaffoldKt {
    public ScaffoldKt(Object... args) {
    }

    public static void Scaffold(Object... a) {
        material.Scaffolds.scaffold(a);
    }
}
