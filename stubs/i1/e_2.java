// Stand-in for Jetpack Compose (generated from the calls) under the name i1.e_2: compiles the callers, renders nothing.
package i1;

public class e_2 {
    public e_2(Object... args) {
    }
    public static Object c = null;
}
