// Stand-in for Jetpack Compose (foundation.layout LayoutWeightElement: weight, shown as a LinearLayout weight) under the name androidx.compose.foundation.layout.LayoutWeightElement, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

import java.util.Collections;

public class LayoutWeightElement extends androidx.compose.ui.ModifierElements {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored; Compose lets fill=false children shrink.
        super(Collections.singletonList(new Object[] {"weight", weight}));
    }
}
