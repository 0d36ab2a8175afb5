// Stand-in for Jetpack Compose (generated from the calls) under the name icons.ErrorIcon: compiles the callers, renders nothing.
package icons;

public class ErrorIcon {
    public ErrorIcon(Object... args) {
    }
    public static vector.ImageVector cached;
}
