// Stand-in for Jetpack Compose (ui.platform DefaultContentLayoutParams, the wrap-content params an activity's ComposeView is added with) under the name compose.LayoutParamsKt, part of the plain stand-in renderer.
package compose;

public class LayoutParamsKt {
    public LayoutParamsKt(Object... args) {
    }
    public static final android.view.ViewGroup.LayoutParams DefaultContentLayoutParams = new android.view.ViewGroup.LayoutParams(-2, -2);
}
