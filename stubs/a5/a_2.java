// Stand-in for Jetpack Compose (inlined layout end: d closes the content group, the layout node and its groups) under the name a5.a_2, part of the plain stand-in renderer.
package a5;

public class a_2 {
    public a_2(Object... args) {
    }
    public static void d(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
