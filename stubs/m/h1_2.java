// Stand-in for Jetpack Compose (a parent view that gives an editor its hint text) under the name m.h1_2, part of the plain stand-in renderer.
package m;

public interface h1_2 {
    CharSequence a();
}
