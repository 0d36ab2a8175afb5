// Stand-in for Jetpack Compose (generated from the calls) under the name p0.k0_2: compiles the callers, renders nothing.
package p0;

public class k0_2 extends runtime.ProvidableCompositionLocal {
    public k0_2(Object dflt, int kind) {
        super(dflt, kind);
    }
}
