// Stand-in for Jetpack Compose (generated from the calls) under the name viewinterop.AndroidViews: compiles the callers, renders nothing.
package viewinterop;

public class AndroidViews {
    public AndroidViews(Object... args) {
    }
    public static <T> T androidView(Object... args) {
        return null;
    }
}
