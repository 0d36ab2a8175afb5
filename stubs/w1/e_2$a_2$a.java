// Stand-in for Jetpack Compose (generated from the calls) under the name w1.e_2$a_2$a: compiles the callers, renders nothing.
package w1;

public class e_2$a_2$a extends androidx.compose.ui.node.e_2$a {
    public e_2$a_2$a(Object... args) {
    }
}
