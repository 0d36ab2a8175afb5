// Stand-in for Jetpack Compose (material icons: the cache of Icons.Filled.Error, which its caller builds on first use) under the name icons.ErrorIcon, part of the plain stand-in renderer.
package icons;

public class ErrorIcon {
    public ErrorIcon(Object... args) {
    }
    public static vector.ImageVector cached;
}
