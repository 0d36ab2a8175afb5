// Stand-in for Jetpack Compose (one value for every Alignment and its interfaces: aligns only, shows nothing) under the name androidx.compose.ui.AlignmentValue, part of the plain stand-in renderer.
package androidx.compose.ui;

public class AlignmentValue implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical, ui.BiasAlignments.HorizontalBias, ui.BiasAlignments.VerticalBias, b1.d_2, androidx.compose.ui.BiasAlignment.Horizontal, androidx.compose.ui.BiasAlignment.Vertical {
    public AlignmentValue(Object... args) {
    }
}
