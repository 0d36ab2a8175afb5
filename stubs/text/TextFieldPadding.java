// Stand-in for Jetpack Compose (generated from the calls) under the name text.TextFieldPadding: compiles the callers, renders nothing.
package text;

public class TextFieldPadding extends textfield.TextFieldPadding {
    public TextFieldPadding(Object... args) {
    }
}
