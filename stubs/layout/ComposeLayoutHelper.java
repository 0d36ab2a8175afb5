// Stand-in for Jetpack Compose (inlined-layout helpers: the key-hash updates (nothing to do here) and a data class's toString) under the name layout.ComposeLayoutHelper, part of the plain stand-in renderer.
package layout;

public class ComposeLayoutHelper {
    public ComposeLayoutHelper(Object... args) {
    }
    /**
     * This does nothing here, whereas Compose records the composite key hash on the node.
     */
    public static void updateCompositeKeyHash(Object... a) {
    
    }
    public static void updateCompositeKeyHashIn(Object... a) {
    
    }
    /** A data class's toString: the builder, the last field's value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
