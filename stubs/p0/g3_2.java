// Stand-in for Jetpack Compose (generated from the calls) under the name p0.g3_2: compiles the callers, renders nothing.
package p0;

public class g3_2 {
    public g3_2(Object... args) {
    }
}
