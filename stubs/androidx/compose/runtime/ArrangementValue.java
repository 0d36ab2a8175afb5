// Stand-in for Jetpack Compose (one value for every Arrangement and its interfaces: arranges only, shows nothing) under the name androidx.compose.runtime.ArrangementValue, part of the plain stand-in renderer.
package androidx.compose.runtime;

public class ArrangementValue extends layout.Arrangement.SpacedAligned implements layout.Arrangement.Vertical, layout.Arrangement.Horizontal, layout.Arrangement.HorizontalOrVertical, layout.Arrangements.StartArrangement, layout.Arrangements.SpacedArrangement, androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b0.c_2$c, b0.c_2$i, b0.c_2$j, b0.c_2.h_2 {
    public ArrangementValue(Object... args) {
    }
}
