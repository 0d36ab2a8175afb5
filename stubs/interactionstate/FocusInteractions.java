// Stand-in for Jetpack Compose (generated from the calls) under the name interactionstate.FocusInteractions: compiles the callers, renders nothing.
package interactionstate;

public class FocusInteractions {
    public FocusInteractions(Object... args) {
    }
    public static p0.MutableState<Boolean> collectIsFocusedAsState(Object... a) {
        return new p0.j1_2.Impl<>(Boolean.FALSE);
    }
}
