// Stand-in for Jetpack Compose (generated from the calls) under the name compose.LayoutParamsKt: compiles the callers, renders nothing.
package compose;

public class LayoutParamsKt {
    public LayoutParamsKt(Object... args) {
    }
    public static final android.view.ViewGroup.LayoutParams DefaultContentLayoutParams = new android.view.ViewGroup.LayoutParams(-2, -2);
}
