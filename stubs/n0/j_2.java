// Stand-in for Jetpack Compose (material3 AlertDialog: a dialog with its icon, title, text and buttons, dismissed through onDismissRequest) under the name n0.j_2, part of the plain stand-in renderer.
package n0;

public class j_2 {
    public j_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.dialog(androidx.compose.runtime.Widgets.composer(a), a[0], a[4], a[5], a[6], a[1], a[3]);
    }
}
