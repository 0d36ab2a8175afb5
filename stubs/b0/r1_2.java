// Stand-in for Jetpack Compose (generated from the calls) under the name b0.r1_2: compiles the callers, renders nothing.
package b0;

public interface r1_2 {
}
