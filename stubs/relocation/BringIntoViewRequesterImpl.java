// Stand-in for Jetpack Compose (foundation.relocation BringIntoViewRequester implementation: behaviour only, shows nothing) under the name relocation.BringIntoViewRequesterImpl, part of the plain stand-in renderer.
package relocation;

public class BringIntoViewRequesterImpl implements relocation.BringIntoViewRequester {
    public BringIntoViewRequesterImpl(Object... args) {
    }
}
