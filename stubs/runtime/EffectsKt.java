// Stand-in for Jetpack Compose (LaunchedEffect and DisposableEffect: run their blocks after the composition) under the name runtime.EffectsKt, part of the plain stand-in renderer.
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
