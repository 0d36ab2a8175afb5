// Stand-in for Jetpack Compose (generated from the calls) under the name material.NavItemColors: compiles the callers, renders nothing.
package material;

public class NavItemColors {
    public NavItemColors(Object... args) {
    }
    public long disabledTextColor;
    public long indicatorColor;
    public long unselectedTextColor;
    public long disabledIconColor;
    public long selectedIconColor;
    public long selectedTextColor;
    public long unselectedIconColor;
}
