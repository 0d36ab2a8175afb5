// Stand-in for Jetpack Compose's Alignment under the name ui.Alignment: the same type as
// androidx.compose.ui.Alignment, whose nested Companion, Horizontal and Vertical it inherits.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
