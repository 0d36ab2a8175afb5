// Stand-in for Jetpack Compose (generated from the calls) under the name p0.n3_2: compiles the callers, renders nothing.
package p0;

public class n3_2 extends p0.y1_2 {
    public n3_2(Object dflt) {
        super(dflt, 0);
    }
    public n3_2(Object dflt, int kind) {
        super(dflt, kind);
    }
    public <T> T b(Object... args) {
        return null;
    }
}
