// Stand-in for Jetpack Compose (runtime ComposerImpl) under the name runtime.ComposerImpl, part of the plain stand-in renderer.
package runtime;

public class ComposerImpl extends p0.k_2 implements runtime.Composer {
    public ComposerImpl(java.util.Map<String, Object> slots, Object host) {
        super(slots, host);
    }
}
