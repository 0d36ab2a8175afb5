// Stand-in for Jetpack Compose (generated from the calls) under the name layout.PaddingValues: compiles the callers, renders nothing.
package layout;

public class PaddingValues {
    public PaddingValues(Object... args) {
    }
}
