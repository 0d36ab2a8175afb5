// Stand-in for Jetpack Compose (InteractionSource; interaction only, does nothing visible) under the name interaction.InteractionSource, part of the plain stand-in renderer.
package interaction;

public interface InteractionSource {
}
