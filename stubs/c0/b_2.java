// Stand-in for Jetpack Compose (generated from the calls) under the name c0.b_2: compiles the callers, renders nothing.
package c0;

public interface b_2 {
}
