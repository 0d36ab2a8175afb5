// Stand-in for Jetpack Compose (generated from the calls) under the name l1.d_2: compiles the callers, renders nothing.
package l1;

public class d_2 {
    public d_2(Object... args) {
    }
    public static class a_2 {
        public a_2(Object... args) {
        }
        public static <T> T a(Object... args) {
            return null;
        }
        public <T> T b(Object... args) {
            return null;
        }
    }
}
