// Stand-in for Jetpack Compose (runtime CompositionLocal) under the name p0.k0_2, part of the plain stand-in renderer.
package p0;

public class k0_2 extends runtime.ProvidableCompositionLocal {
    public k0_2(Object dflt, int kind) {
        super(dflt, kind);
    }
}
