// Stand-in for Jetpack Compose (runtime CompositionLocalMap) under the name androidx.compose.runtime.CompositionLocalMap, part of the plain stand-in renderer.
package androidx.compose.runtime;

/**
 * Declares nothing, unlike Compose's, which gives a local's value.
 */
public interface CompositionLocalMap {
}
