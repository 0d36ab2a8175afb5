// Stand-in for Jetpack Compose (foundation.layout PaddingValues: what a Scaffold hands its content) under the name layout.PaddingValues, part of the plain stand-in renderer.
package layout;

/**
 * This stub carries no padding values.
 */
public class PaddingValues {
    public PaddingValues(Object... args) {
    }
}
