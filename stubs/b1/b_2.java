// Stand-in for Jetpack Compose (Alignment constants; placement only, the renderer stacks children in order) under the name b1.b_2, part of the plain stand-in renderer.
package b1;

public class b_2 {
    public b_2(Object... args) {
    }
    public static class a_2 {
        public static final androidx.compose.ui.AlignmentValue a = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue d = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue e = new androidx.compose.ui.AlignmentValue();
        public static final b1.d_2.a_2 h = new b1.d_2.a_2();
        public static final b1.d_2.a_2 i = new b1.d_2.a_2();
        public static final b1.d_2.b_2 f = new b1.d_2.b_2();
    }
}
