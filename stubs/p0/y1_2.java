// Stand-in for Jetpack Compose (runtime ProvidableCompositionLocal) under the name p0.y1_2, part of the plain stand-in renderer.
package p0;

public class y1_2 extends p0.k0_2 {
    public y1_2(Object dflt, int kind) {
        super(dflt, kind);
    }

    public y1_2(Object dflt) {
        super(dflt, 0);
    }
}
