// Stand-in for Jetpack Compose (ui.window Dialog: a dialog with its content, dismissed through onDismissRequest) under the name window.DialogKt, part of the plain stand-in renderer.
package window;

public class DialogKt {
    public DialogKt(Object... args) {
    }
    public static void Dialog(Object... a) {
        // Ignores a[1], the DialogProperties that Compose's Dialog applies.
        androidx.compose.runtime.Widgets.dialog(androidx.compose.runtime.Widgets.composer(a), a[0], a[2]);
    }
}
