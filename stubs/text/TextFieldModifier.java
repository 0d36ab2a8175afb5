// Stand-in for Jetpack Compose (ui.text TextStyle as a text field builds it: colour and size as TextStyle keeps them) under the name text.TextFieldModifier, part of the plain stand-in renderer.
package text;

public class TextFieldModifier extends androidx.compose.ui.text.TextStyle {
    public TextFieldModifier(Object... a) {
        super(a);
    }
    public static final e2.y_2 Default = new e2.y_2();
}
