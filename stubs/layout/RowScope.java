// Stand-in for Jetpack Compose (foundation.layout RowScope: the receiver of a row's content) under the name layout.RowScope, part of the plain stand-in renderer.
package layout;

/**
 * This stub lacks the library's weight and align members.
 */
public interface RowScope {
}
