// Stand-in for Jetpack Compose (generated from the calls) under the name runtime.EffectsKt: compiles the callers, renders nothing.
package runtime;

public class EffectsKt {
    public EffectsKt(Object... args) {
    }
    public static void LaunchedEffect(Object... a) {
        androidx.compose.runtime.Effects.launched(a);
    }
    public static void DisposableEffect(Object... a) {
        androidx.compose.runtime.Effects.disposable(a);
    }
}
