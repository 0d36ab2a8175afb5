// Stand-in for Jetpack Compose (ui.platform ViewCompositionStrategy; a_2.a = DisposeOnViewTreeLifecycleDestroyed, which the stand-in ComposeView accepts and ignores) under the name x1.o2_2, part of the plain stand-in renderer.
package x1;

public class o2_2 {
    public static final class a_2 {
        public static final x1.o2_2 a = new x1.o2_2();
    }
}
