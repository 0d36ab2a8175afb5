// Stand-in for Jetpack Compose (generated from the calls) under the name icons.ActionIcon: compiles the callers, renders nothing.
package icons;

public class ActionIcon {
    public ActionIcon(Object... args) {
    }
    public static <T> T getImageVector(Object... args) {
        return null;
    }
}
