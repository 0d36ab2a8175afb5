// Stand-in for Jetpack Compose (runtime Composer) under the name runtime.Composer, part of the plain stand-in renderer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
