// Stand-in for Jetpack Compose (ComposeUiNode setter key (Updater.set); the composer reads the measure policy) under the name w1.e_2$a_2$d, part of the plain stand-in renderer.
package w1;

public class e_2$a_2$d extends androidx.compose.ui.node.e_2$a {
    public e_2$a_2$d(Object... args) {
    }
}
