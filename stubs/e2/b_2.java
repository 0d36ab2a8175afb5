// Stand-in for Jetpack Compose (generated from the calls) under the name e2.b_2: compiles the callers, renders nothing.
package e2;

public class b_2 {
    public final String text;
    public b_2(Object... a) {
        text = a.length > 0 ? String.valueOf(a[0]) : "";
    }
    public java.util.List<e2.b_2.b_3> a(Object... a) {
        return new java.util.ArrayList<>();
    }
    public String toString() {
        return text;
    }
    public static class a_2 {
        public a_2(Object... args) {
        }
        public StringBuilder q = new StringBuilder();
        public java.util.ArrayList r = new java.util.ArrayList();
        public java.util.ArrayList t = new java.util.ArrayList();
        public java.util.ArrayList u = new java.util.ArrayList();
        public void c() {
        }
        public void d(int i) {
        }
        public e2.b_2 e() {
            return new e2.b_2(q.toString());
        }
        public static class a_3<T> {
            public a_3(Object... args) {
            }
        }
    }
    public static class b_3<T> {
        public b_3(Object... args) {
        }
        public String a;
    }
}
