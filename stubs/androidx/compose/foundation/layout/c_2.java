// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.layout.c_2: compiles the callers, renders nothing.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
