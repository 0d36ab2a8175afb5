// Stand-in for Jetpack Compose (foundation.layout Spacer: an empty view sized by its modifier) under the name androidx.compose.foundation.layout.c_2, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2(Object... args) {
    }
    /** Spacer(modifier, composer): an empty view, sized by its modifier's width or height. */
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("spacer").modifier = a[0];
    }
}
