// Stand-in for Jetpack Compose (generated from the calls) under the name text.TextFieldModifier: compiles the callers, renders nothing.
package text;

public class TextFieldModifier extends androidx.compose.ui.text.TextStyle {
    public TextFieldModifier(Object... a) {
        super(a);
    }
    public static final e2.y_2 Default = new e2.y_2();
}
