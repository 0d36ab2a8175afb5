// Stand-in for Jetpack Compose (foundation.layout RowScope, the receiver of a row's content) under the name b0.RowScope, part of the plain stand-in renderer.
package b0;

public interface RowScope {
}
