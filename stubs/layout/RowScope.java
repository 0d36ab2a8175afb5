// Stand-in for Jetpack Compose (generated from the calls) under the name layout.RowScope: compiles the callers, renders nothing.
package layout;

public interface RowScope {
}
