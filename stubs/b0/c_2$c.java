// Stand-in for Jetpack Compose (foundation.layout Arrangement.Horizontal: arranges only, shows nothing) under the name b0.c_2$c, part of the plain stand-in renderer.
package b0;

public interface c_2$c {
}
