// Stand-in for Jetpack Compose (material3 AlertDialog: a dialog with its icon, title, text and buttons, dismissed through onDismissRequest) under the name material.AlertDialogKt, part of the plain stand-in renderer.
package material;

public class AlertDialogKt {
    public AlertDialogKt(Object... args) {
    }
    public static void AlertDialog(Object... a) {
        androidx.compose.runtime.Widgets.dialog(androidx.compose.runtime.Widgets.composer(a), a[0], a[4], a[5], a[6], a[1], a[3]);
    }
}
