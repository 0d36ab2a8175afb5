// Stand-in for Jetpack Compose (NoInspectorInfo; debugging info only) under the name x1.q1_2$a, part of the plain stand-in renderer.
package x1;

public class q1_2$a {
    public q1_2$a(Object... args) {
    }

    public static final q1_2$a r = new q1_2$a();
}
