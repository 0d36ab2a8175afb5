// Stand-in for Jetpack Compose (generated from the calls) under the name relocation.BringIntoViewRequesterImpl: compiles the callers, renders nothing.
package relocation;

public class BringIntoViewRequesterImpl implements relocation.BringIntoViewRequester {
    public BringIntoViewRequesterImpl(Object... args) {
    }
}
