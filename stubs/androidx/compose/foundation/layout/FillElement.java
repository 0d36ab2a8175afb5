// Stand-in for Jetpack Compose (foundation.layout FillElement: fillMaxWidth/fillMaxSize, shown as MATCH_PARENT) under the name androidx.compose.foundation.layout.FillElement, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

import java.util.Collections;

public class FillElement extends androidx.compose.ui.ModifierElements {
    /** name: "fillMaxWidth", "fillMaxHeight" or "fillMaxSize". */
    public FillElement(String name) {
        super(Collections.singletonList(new Object[] {name, true}));
    }
}
