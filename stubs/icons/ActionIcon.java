// Stand-in for Jetpack Compose (material icons: the top bar's back arrow, Icons.Filled.ArrowBack, as a named vector) under the name icons.ActionIcon, part of the plain stand-in renderer.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ActionIcon {
    private static final ImageVector ICON = new ImageVector("Filled.ArrowBack");

    public ActionIcon(Object... args) {
    }

    public static ImageVector getImageVector() {
        return ICON;
    }
}
