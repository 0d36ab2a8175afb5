// Stand-in for Jetpack Compose (generated from the calls) under the name p0.l0_2: compiles the callers, renders nothing.
package p0;

public class l0_2 {
    public l0_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Effects.disposable(a);
    }
    public static void c(Object... a) {
        androidx.compose.runtime.Effects.launched(a);
    }
    public static void b(Object... a) {
        androidx.compose.runtime.Effects.launched(a);
    }
    public static <T> T d(Object... a) {
        return null;
    }
}
