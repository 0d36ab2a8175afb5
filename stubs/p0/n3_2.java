// Stand-in for Jetpack Compose (runtime staticCompositionLocalOf (a ProvidableCompositionLocal)) under the name p0.n3_2, part of the plain stand-in renderer.
package p0;

public class n3_2 extends p0.y1_2 {
    public n3_2(Object dflt) {
        super(dflt, 0);
    }

    public n3_2(Object dflt, int kind) {
        super(dflt, kind);
    }
}
