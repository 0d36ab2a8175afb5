// Stand-in for Jetpack Compose (runtime DisposableEffectResult) under the name runtime.DisposableEffectResult, part of the plain stand-in renderer.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
