// Stand-in for Jetpack Compose (runtime Applier) under the name androidx.compose.runtime.Applier, part of the plain stand-in renderer.
package androidx.compose.runtime;

/**
 * Declares no members, unlike Compose's Applier, which inserts, moves and removes nodes.
 */
public interface Applier {
}
