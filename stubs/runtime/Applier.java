// Stand-in for Jetpack Compose (runtime Applier) under the name runtime.Applier, part of the plain stand-in renderer.
package runtime;

public interface Applier {
}
