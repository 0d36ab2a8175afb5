// Stand-in for Jetpack Compose (runtime effects: a = DisposableEffect, b/c = LaunchedEffect, d = createCompositionCoroutineScope) under the name p0.l0_2, part of the plain stand-in renderer.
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
    /** createCompositionCoroutineScope(composer): a scope on the main thread for the composition's jobs. */
    public static re.f_2 d(Object composer) {
        return new re.f_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
