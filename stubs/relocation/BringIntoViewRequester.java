// Stand-in for Jetpack Compose (generated from the calls) under the name relocation.BringIntoViewRequester: compiles the callers, renders nothing.
package relocation;

public interface BringIntoViewRequester {
}
