// Stand-in for Jetpack Compose (FocusRequester; focus only, does nothing visible) under the name focus.FocusRequesterHolder, part of the plain stand-in renderer.
package focus;

public class FocusRequesterHolder {
    public FocusRequesterHolder(Object... args) {
    }
}
