// Stand-in for Jetpack Compose (collectIsFocusedAsState; focus visuals only, never focused) under the name interactionstate.FocusInteractions, part of the plain stand-in renderer.
package interactionstate;

public class FocusInteractions {
    public FocusInteractions(Object... args) {
    }
    public static p0.MutableState<Boolean> collectIsFocusedAsState(Object... a) {
        // Always false and never updated, unlike collectIsFocusedAsState in Compose, which tracks
        // the source's focus interactions.
        return new p0.j1_2.Impl<>(Boolean.FALSE);
    }
}
