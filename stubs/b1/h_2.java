// Stand-in for Jetpack Compose (ui.Modifier) under the name b1.h_2, part of the plain stand-in renderer.
package b1;

public interface h_2 extends b1.Modifier {
    final class a_2 extends androidx.compose.ui.ModifierElements {
        public static final a_2 b = new a_2();
    }
}
