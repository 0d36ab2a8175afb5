// Stand-in for Jetpack Compose (generated from the calls) under the name material.AlertDialogKt: compiles the callers, renders nothing.
package material;

public class AlertDialogKt {
    public AlertDialogKt(Object... args) {
    }
    public static void AlertDialog(Object... a) {
        androidx.compose.runtime.Widgets.dialog(androidx.compose.runtime.Widgets.composer(a), a[0], a[5], a[6], a[1], a[3]);
    }
}
