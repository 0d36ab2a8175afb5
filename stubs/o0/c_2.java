// Stand-in for Jetpack Compose (generated from the calls) under the name o0.c_2: compiles the callers, renders nothing.
package o0;

public class c_2 {
    public c_2(Object... args) {
    }
    public static final Object OnSecondaryContainer = new Object();
    public static final Object OnSurface = new Object();
    public static final Object SecondaryContainer = new Object();
}
