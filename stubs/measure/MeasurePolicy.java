// Stand-in for Jetpack Compose (ui.layout.MeasurePolicy) under the name measure.MeasurePolicy, part of the plain stand-in renderer.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
