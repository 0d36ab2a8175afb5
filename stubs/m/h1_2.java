// Stand-in for Jetpack Compose (generated from the calls) under the name m.h1_2: compiles the callers, renders nothing.
package m;

public interface h1_2 {
    CharSequence a();
}
