// Stand-in for Jetpack Compose (foundation.layout Arrangement values: arrange only, show nothing; the renderer stacks children in order) under the name b0.c_2, part of the plain stand-in renderer.
package b0;

public class c_2 {
    public c_2(Object... args) {
    }
    public interface h_2 {
    }
    public static final androidx.compose.runtime.ArrangementValue a = new androidx.compose.runtime.ArrangementValue();
    public static final androidx.compose.runtime.ArrangementValue b = new androidx.compose.runtime.ArrangementValue();
    public static final androidx.compose.runtime.ArrangementValue c = new androidx.compose.runtime.ArrangementValue();
    public static androidx.compose.runtime.ArrangementValue g(float dp) {
        return new androidx.compose.runtime.ArrangementValue();
    }
}
