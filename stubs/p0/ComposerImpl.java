// Stand-in for Jetpack Compose (runtime ComposerImpl) under the name p0.ComposerImpl, part of the plain stand-in renderer.
package p0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements p0.Composer {
    protected ComposerImpl(java.util.Map<String, Object> slots, Object host) {
        super(slots, host);
    }
}
