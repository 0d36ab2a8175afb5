// Stand-in for Jetpack Compose (ui.platform.ComposeView) under the name platform.ComposeView, part of the plain stand-in renderer.
package platform;

public class ComposeView extends x1.x0_2 {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
