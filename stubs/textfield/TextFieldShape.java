// Stand-in for Jetpack Compose (generated from the calls) under the name textfield.TextFieldShape: compiles the callers, renders nothing.
package textfield;

public class TextFieldShape {
    public static final textfield.TextFieldShape Default = new textfield.TextFieldShape();
}
