// Stand-in for Jetpack Compose's Alignment under the name ui.Alignments: its Companion is
// androidx.compose.ui.Alignment's.
package ui;

public class Alignments implements androidx.compose.ui.Alignment {
    public Alignments(Object... args) {
    }
}
