// Stand-in for Jetpack Compose (material3 Scaffold, b) under the name n0.b2_2, part of the plain stand-in renderer.
package n0;

public class b2_2 {
    private b2_2() {
    }

    /** Scaffold(...), as material.Scaffolds; its content takes this name's padding values. */
    public static void b(Object... a) {
        material.Scaffolds.scaffold(new b0.j1_2(), a);
    }
}
