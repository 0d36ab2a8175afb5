/*
 * Holds a static Spacer whose body is empty, so no argument, including the composer, is read and
 * nothing is added to the output.
 */
package app.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Blank space of the given width and height (0 when left out) between parts of a screen.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Emits nothing: the screens here are laid out as plain Android views, where an empty space
     * adds no view.
     */
    public static final void Spacer(Modifier modifier, float width, float height, Composer composer, int changed, int defaults) {
    }
}
