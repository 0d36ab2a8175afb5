// Stand-in for Jetpack Compose (runtime ComposerImpl) under the name p0.k_2, part of the plain stand-in renderer.
package p0;

public class k_2 extends p0.ComposerImpl implements p0.j_2 {
    protected k_2(java.util.Map<String, Object> slots, Object host) {
        super(slots, host);
    }
}
