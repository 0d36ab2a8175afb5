// Stand-in for Jetpack Compose (runtime ProvidableCompositionLocal) under the name runtime.ProvidableCompositionLocal, part of the plain stand-in renderer.
package runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object dflt, int kind) {
        super(dflt, kind);
    }
}
