// Stand-in for Jetpack Compose (a text field's content padding: styling only) under the name text.TextFieldPadding, part of the plain stand-in renderer.
package text;

public class TextFieldPadding extends textfield.TextFieldPadding {
    public TextFieldPadding(Object... args) {
    }
}
