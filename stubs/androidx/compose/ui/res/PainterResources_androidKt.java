// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.res.PainterResources_androidKt: compiles the callers, renders nothing.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public PainterResources_androidKt(Object... args) {
    }
    public static Object painterResource(int id, Object composer) {
        return id;
    }
}
