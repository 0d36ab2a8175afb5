// Stand-in for Jetpack Compose (generated from the calls) under the name focus.FocusRequesterHolder: compiles the callers, renders nothing.
package focus;

public class FocusRequesterHolder {
    public FocusRequesterHolder(Object... args) {
    }
}
