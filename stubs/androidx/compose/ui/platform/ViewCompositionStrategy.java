// Stand-in for Jetpack Compose (ViewCompositionStrategy; the view stops composing when it leaves its window and composes again when it comes back) under the name androidx.compose.ui.platform.ViewCompositionStrategy, part of the plain stand-in renderer.
package androidx.compose.ui.platform;

public class ViewCompositionStrategy extends x1.o2_2 {
    public ViewCompositionStrategy(Object... args) {
    }
    public static final class DisposeOnViewTreeLifecycleDestroyed extends ViewCompositionStrategy {
        public static final DisposeOnViewTreeLifecycleDestroyed INSTANCE = new DisposeOnViewTreeLifecycleDestroyed();
    }
    public static final class a_2 {
        public static final DisposeOnViewTreeLifecycleDestroyed a = DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
    }
    public static final androidx.compose.ui.platform.ViewCompositionStrategy.a_2 a_2 = new androidx.compose.ui.platform.ViewCompositionStrategy.a_2();
}
