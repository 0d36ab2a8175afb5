// Stand-in for Jetpack Compose (generated from the calls) under the name b0.m_2: compiles the callers, renders nothing.
package b0;

public class m_2 {
    public m_2(Object... args) {
    }
    public static u1.d0_2 a(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
