// Stand-in for Jetpack Compose (generated from the calls) under the name b1.d_2: compiles the callers, renders nothing.
package b1;

public interface d_2 {
    class a_2 implements b1.d_2 {
    }
    class b_2 implements b1.d_2 {
    }
}
