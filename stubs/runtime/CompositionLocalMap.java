// Stand-in for Jetpack Compose (runtime CompositionLocalMap) under the name runtime.CompositionLocalMap, part of the plain stand-in renderer.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
