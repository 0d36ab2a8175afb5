// Stand-in for Jetpack Compose (foundation verticalScroll and rememberScrollState; the renderer's root already scrolls) under the name scroll.Scrolling, part of the plain stand-in renderer.
package scroll;

public class Scrolling {
    public Scrolling(Object... args) {
    }
    public static androidx.compose.ui.Modifier verticalScroll(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "verticalScroll", a.length > 1 ? a[1] : null);
    }
    /** rememberScrollState(composer, ...): one scroll state per call position. */
    public static interaction.ScrollState rememberScrollState(Object... a) {
        // Ignores the initial scroll value that Compose's rememberScrollState starts from.
        return (interaction.ScrollState) androidx.compose.runtime.Widgets.remember(androidx.compose.runtime.Widgets.composer(a), interaction.ScrollState::new);
    }
}
