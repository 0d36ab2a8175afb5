// Stand-in for Jetpack Compose (ui ComposeUiNode: p = Companion, a_2 = the node factory and Updater setters the inlined layouts hand to the composer) under the name w1.e_2, part of the plain stand-in renderer.
package w1;

public class e_2 {
    public e_2(Object... args) {
    }
    public static final e_2 p = new e_2();
    public static class a_2 {
        public a_2(Object... args) {
        }
        public static final androidx.compose.ui.node.e_2$a b_4 = new androidx.compose.ui.node.e_2$a();
        public static final w1.e_2$a_2$a g = new w1.e_2$a_2$a();
        public static final w1.e_2$a_2$b f = new w1.e_2$a_2$b();
        public static final w1.e_2$a_2$d e_4 = new w1.e_2$a_2$d();
    }
}
