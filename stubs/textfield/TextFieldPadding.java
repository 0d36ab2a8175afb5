// Stand-in for Jetpack Compose (a text field's content padding: styling only) under the name textfield.TextFieldPadding, part of the plain stand-in renderer.
package textfield;

public class TextFieldPadding {
    public static final textfield.TextFieldPadding Default = new textfield.TextFieldPadding();
}
