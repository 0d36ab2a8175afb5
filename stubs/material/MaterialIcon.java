// Stand-in for Jetpack Compose (generated from the calls) under the name material.MaterialIcon: compiles the callers, renders nothing.
package material;

public class MaterialIcon {
    public MaterialIcon(Object... args) {
    }
    public static <T> T icon(Object... args) {
        return null;
    }
}
