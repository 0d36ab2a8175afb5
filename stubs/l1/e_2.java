// Stand-in for Jetpack Compose (generated from the calls) under the name l1.e_2: compiles the callers, renders nothing.
package l1;

public class e_2 {
    public e_2(Object... args) {
    }
    public java.util.ArrayList a = new java.util.ArrayList();
    public <T> T a(Object... x) {
        return null;
    }
    public <T> T d(Object... args) {
        return null;
    }
    public <T> T f(Object... args) {
        return null;
    }
}
