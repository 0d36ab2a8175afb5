// Stand-in for Jetpack Compose (generated from the calls) under the name p0.i0_2: compiles the callers, renders nothing.
package p0;

public interface i0_2 {
    void g();
}
