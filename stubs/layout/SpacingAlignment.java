// Stand-in for Jetpack Compose (foundation.layout Arrangement.SpacedAligned: arranges only, shows nothing) under the name layout.SpacingAlignment, part of the plain stand-in renderer.
package layout;

public class SpacingAlignment {
    public SpacingAlignment(Object... args) {
    }
}
