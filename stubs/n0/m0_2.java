// Stand-in for Jetpack Compose (generated from the calls) under the name n0.m0_2: compiles the callers, renders nothing.
package n0;

public class m0_2 {
    public m0_2(Object... args) {
    }
    public Object e = null;
}
