// Stand-in for Jetpack Compose (generated from the calls) under the name b0.c_2$c: compiles the callers, renders nothing.
package b0;

public interface c_2$c {
}
