// Stand-in for Jetpack Compose (generated from the calls) under the name interaction.ScrollState: compiles the callers, renders nothing.
package interaction;

public class ScrollState implements interaction.InteractionSource {
    public ScrollState(Object... args) {
    }
}
