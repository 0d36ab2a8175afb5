// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.AlignmentValue: compiles the callers, renders nothing.
package androidx.compose.ui;

public class AlignmentValue implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical, ui.BiasAlignments.HorizontalBias, ui.BiasAlignments.VerticalBias, b1.d_2, androidx.compose.ui.BiasAlignment.Horizontal, androidx.compose.ui.BiasAlignment.Vertical {
    public AlignmentValue(Object... args) {
    }
}
