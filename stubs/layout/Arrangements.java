// Stand-in for Jetpack Compose (foundation.layout Arrangement values: arrange only, show nothing) under the name layout.Arrangements, part of the plain stand-in renderer.
package layout;

public class Arrangements {
    public Arrangements(Object... args) {
    }
    public interface StartArrangement {
    }
    public interface SpacedArrangement {
    }
    public static final androidx.compose.runtime.ArrangementValue start = new androidx.compose.runtime.ArrangementValue();
    public static final androidx.compose.runtime.ArrangementValue top = new androidx.compose.runtime.ArrangementValue();
    /**
     * The gap is ignored; the library's spacedBy places it between children.
     */
    public static androidx.compose.runtime.ArrangementValue spacedBy(float dp) {
        return new androidx.compose.runtime.ArrangementValue();
    }
}
