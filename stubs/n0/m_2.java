// Stand-in for Jetpack Compose (generated from the calls) under the name n0.m_2: compiles the callers, renders nothing.
package n0;

public class m_2 {
    public m_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T g(Object... args) {
        return null;
    }
}
