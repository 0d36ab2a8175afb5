// Stand-in for Jetpack Compose (verticalScroll and rememberScrollState; the renderer's root already scrolls) under the name d0.e_2, part of the plain stand-in renderer.
package d0;

public class e_2 {
    public e_2(Object... args) {
    }

    public static androidx.compose.ui.Modifier g(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "verticalScroll", a.length > 1 ? a[1] : null);
    }

    /** rememberScrollState(composer, ...): one scroll state per call position. */
    public static interaction.ScrollState f(Object... a) {
        return (interaction.ScrollState) androidx.compose.runtime.Widgets.remember(androidx.compose.runtime.Widgets.composer(a), interaction.ScrollState::new);
    }
}
