// Stand-in for Jetpack Compose (generated from the calls) under the name interaction.InteractionSource: compiles the callers, renders nothing.
package interaction;

public interface InteractionSource {
}
