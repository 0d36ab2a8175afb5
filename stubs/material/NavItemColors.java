// Stand-in for Jetpack Compose (material3 NavigationBarItemColors) under the name material.NavItemColors, part of the plain stand-in renderer.
package material;

public class NavItemColors {
    public long selectedIconColor;
    public long selectedTextColor;
    public long indicatorColor;
    public long unselectedIconColor;
    public long unselectedTextColor;
    public long disabledIconColor;
    public long disabledTextColor;

    /**
     * Compose's class has no such constructor; here each colour stays 0 until its field is set.
     */
    public NavItemColors() {
    }

    public NavItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
