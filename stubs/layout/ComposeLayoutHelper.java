// Stand-in for Jetpack Compose (generated from the calls) under the name layout.ComposeLayoutHelper: compiles the callers, renders nothing.
package layout;

public class ComposeLayoutHelper {
    public ComposeLayoutHelper(Object... args) {
    }
    public static void updateCompositeKeyHash(Object... a) {
    
    }
    public static void updateCompositeKeyHashIn(Object... a) {
    
    }
    public static <T> T appendAndBuild(Object... args) {
        return null;
    }
}
