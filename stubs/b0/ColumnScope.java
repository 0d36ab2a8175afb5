// Stand-in for Jetpack Compose (foundation.layout ColumnScope, the receiver of a column's content) under the name b0.ColumnScope, part of the plain stand-in renderer.
package b0;

public interface ColumnScope {
}
