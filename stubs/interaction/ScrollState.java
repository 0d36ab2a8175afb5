// Stand-in for Jetpack Compose (MutableInteractionSource; interaction only, does nothing visible) under the name interaction.ScrollState, part of the plain stand-in renderer.
package interaction;

public class ScrollState implements interaction.InteractionSource {
    public ScrollState(Object... args) {
    }
}
