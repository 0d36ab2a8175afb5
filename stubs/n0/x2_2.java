// Stand-in for Jetpack Compose (generated from the calls) under the name n0.x2_2: compiles the callers, renders nothing.
package n0;

public interface x2_2 {
}
