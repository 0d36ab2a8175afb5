// Stand-in for Jetpack Compose (generated from the calls) under the name textfield.TextFieldPadding: compiles the callers, renders nothing.
package textfield;

public class TextFieldPadding {
    public static final textfield.TextFieldPadding Default = new textfield.TextFieldPadding();
}
