// Stand-in for Jetpack Compose (foundation BasicTextField: a text field node with its value, onValueChange, enabled and single line) under the name textfield.BasicTextFieldKt, part of the plain stand-in renderer.
package textfield;

public class BasicTextFieldKt {
    public BasicTextFieldKt(Object... args) {
    }
    public static void BasicTextField(Object... a) {
        androidx.compose.runtime.ComposerImpl.Node n = androidx.compose.runtime.Widgets.composer(a).add("field");
        n.text = String.valueOf(a[0]);
        n.onValue = a[1];
        n.modifier = a[2];
        n.enabled = !(a[3] instanceof Boolean) || (Boolean) a[3] || (androidx.compose.runtime.Widgets.defaults(a) & 8) != 0;
        n.singleLine = a.length > 8 && Boolean.TRUE.equals(a[8]);
    }
}
