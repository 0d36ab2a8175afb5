// Stand-in for Jetpack Compose (ui.platform.ComposeView) under the name androidx.compose.ui.platform.ComposeView, part of the plain stand-in renderer.
package androidx.compose.ui.platform;

public class ComposeView extends platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
