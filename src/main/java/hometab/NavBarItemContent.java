/*
 * Composable icon slot for one navigation item; unless the composer can skip, it draws the tab's
 * drawable through painterResource.
 */
package hometab;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.MaterialIcon;

import resources.PainterResources;

import runtime.Composer;

public final class NavBarItemContent extends Lambda implements Function2 {
    public final HomeTabFragment.HomeTab $tab;

    public NavBarItemContent(HomeTabFragment.HomeTab homeTab) {
        super(2);
        this.$tab = homeTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips redrawing when the change flags show nothing new and the composer permits
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialIcon.icon(PainterResources.painterResource(this.$tab.iconRes, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
