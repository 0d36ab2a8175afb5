// Stand-in for Jetpack Compose (generated from the calls) under the name b0.ColumnScope: compiles the callers, renders nothing.
package b0;

public interface ColumnScope {
}
