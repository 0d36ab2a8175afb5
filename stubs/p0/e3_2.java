// Stand-in for Jetpack Compose (generated from the calls) under the name p0.e3_2: compiles the callers, renders nothing.
package p0;

public class e3_2 {
    public e3_2(Object... args) {
    }
}
