// Stand-in for Jetpack Compose (generated from the calls) under the name layout.SpacingAlignment: compiles the callers, renders nothing.
package layout;

public class SpacingAlignment {
    public SpacingAlignment(Object... args) {
    }
}
