// Stand-in for Jetpack Compose (foundation.layout Arrangement.Vertical: arranges only, shows nothing) under the name b0.c_2$i, part of the plain stand-in renderer.
package b0;

public interface c_2$i {
}
