// Stand-in for Jetpack Compose (generated from the calls) under the name widgets.DividerKt: compiles the callers, renders nothing.
package widgets;

public class DividerKt {
    public DividerKt(Object... args) {
    }
    public static <T> T AppDivider(Object... args) {
        return null;
    }
}
