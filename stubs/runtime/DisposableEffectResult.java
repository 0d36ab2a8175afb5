// Stand-in for Jetpack Compose (generated from the calls) under the name runtime.DisposableEffectResult: compiles the callers, renders nothing.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
