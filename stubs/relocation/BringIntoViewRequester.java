// Stand-in for Jetpack Compose (foundation.relocation BringIntoViewRequester: behaviour only, shows nothing) under the name relocation.BringIntoViewRequester, part of the plain stand-in renderer.
package relocation;

/**
 * Declares no bringIntoView, unlike Compose's.
 */
public interface BringIntoViewRequester {
}
