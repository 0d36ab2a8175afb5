// Stand-in for Jetpack Compose (generated from the calls) under the name window.DialogKt: compiles the callers, renders nothing.
package window;

public class DialogKt {
    public DialogKt(Object... args) {
    }
    public static void Dialog(Object... a) {
        androidx.compose.runtime.Widgets.dialog(androidx.compose.runtime.Widgets.composer(a), a[0], a[2]);
    }
}
