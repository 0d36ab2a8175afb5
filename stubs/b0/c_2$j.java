// Stand-in for Jetpack Compose (foundation.layout Arrangement.HorizontalOrVertical: arranges only, shows nothing) under the name b0.c_2$j, part of the plain stand-in renderer.
package b0;

public interface c_2$j {
}
