// Stand-in for Jetpack Compose (a text field's shape: styling only) under the name textfield.TextFieldShape, part of the plain stand-in renderer.
package textfield;

public class TextFieldShape {
    public static final textfield.TextFieldShape Default = new textfield.TextFieldShape();
}
