// Stand-in for Jetpack Compose (ui.Modifier) under the name ui.Modifier, part of the plain stand-in renderer.
package ui;

public interface Modifier extends b1.h_2 {
    final class Companion extends androidx.compose.ui.ModifierElements {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion $$INSTANCE = INSTANCE;
        public static final ui.Modifier.Companion b = INSTANCE;
    }

}
