// Stand-in for Jetpack Compose (ui.layout.MeasurePolicy) under the name androidx.compose.ui.layout.MeasurePolicy, part of the plain stand-in renderer.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends androidx.compose.runtime.ComposerImpl.MeasureKind {
}
