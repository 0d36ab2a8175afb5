// Stand-in for Jetpack Compose (generated from the calls) under the name material.NavigationBars: compiles the callers, renders nothing.
package material;

public class NavigationBars {
    public NavigationBars(Object... args) {
    }
    public static <T> T navigationBar(Object... args) {
        return null;
    }
    public static <T> T navigationBarItem(Object... args) {
        return null;
    }
}
