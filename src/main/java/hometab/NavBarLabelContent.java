/*
 * Composable label slot for one navigation item; unless the composer can skip, it shows the tab's
 * string resource as text.
 */
package hometab;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.MaterialText;

import runtime.Composer;

import util.CoroutineUtils;

public final class NavBarLabelContent extends Lambda implements Function2 {
    public final HomeTabFragment.HomeTab $tab;

    public NavBarLabelContent(HomeTabFragment.HomeTab homeTab) {
        super(2);
        this.$tab = homeTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved from labelRes through the current composer on each
            // non-skipped pass, with every text style argument left at its default.
            MaterialText.text(CoroutineUtils.stringResource(this.$tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
