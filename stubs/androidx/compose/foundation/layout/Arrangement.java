// Stand-in for Jetpack Compose (foundation.layout Arrangement: arranges only, shows nothing; the renderer stacks children in order) under the name androidx.compose.foundation.layout.Arrangement, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement(Object... args) {
    }
    public interface Vertical {
    }
    public interface Horizontal {
    }
    public interface HorizontalOrVertical {
    }
    public static final androidx.compose.runtime.ArrangementValue c = new androidx.compose.runtime.ArrangementValue();
    public static final androidx.compose.runtime.ArrangementValue Top = new androidx.compose.runtime.ArrangementValue();
    public static final androidx.compose.runtime.ArrangementValue Start = new androidx.compose.runtime.ArrangementValue();
    public static androidx.compose.runtime.ArrangementValue g(float dp) {
        return new androidx.compose.runtime.ArrangementValue();
    }
    public static androidx.compose.runtime.ArrangementValue spacedBy(float dp) {
        // dp is ignored here; Compose's spacedBy puts that gap between neighbouring children.
        return new androidx.compose.runtime.ArrangementValue();
    }
}
