/*
 * Fills the navigation bar row with one item per tab, in the fragment's tab order. For each item
 * it builds the item colors from the palette with theme fallbacks. It marks an item selected when
 * its index equals the shared state, and it wires a SelectTabAction that moves the pager and
 * updates that state. Icons and labels come from NavBarItemContent and NavBarLabelContent for the
 * same tab.
 */
package hometab;

import app.canvas.Colors;

import app.support.SystemDnsResolver;

import app.theme.ColorPalette;

import kotlin.collections.CollectionsKt;

import composelambda.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.NavItemColors;
import material.NavigationBars;
import material.ThemeColorLocals;
import material.ThemeColors;

import runtime.Composer;
import runtime.MutableState;

import androidx.viewpager2.widget.ViewPager2;

public final class NavBarContent extends Lambda implements Function3 {
    public final HomeTabFragment $fragment;
    public final ViewPager2 $pager;
    public final MutableState<Integer> $selectedTab;

    public NavBarContent(HomeTabFragment homeTabFragment, MutableState<Integer> mutableState, ViewPager2 viewPager2) {
        super(3);
        this.$fragment = homeTabFragment;
        this.$selectedTab = mutableState;
        this.$pager = viewPager2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        int i10 = intValue;
        // When the caller left the row-scope change bits unset, they are filled from
        // composer.changed, so the skip test below sees whether the scope changed.
        if ((intValue & 14) == 0) {
            if (composer.changed(rowScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i10 |= i;
        }
        // The items are skipped only if the row scope is unchanged and the composer permits
        // skipping.
        if ((i10 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i11 = 0;
            // i11 is the tab index and must match the pager page index, since the same number is
            // used for highlighting and for setCurrentItem.
            for (Object obj4 : this.$fragment.tabs) {
                int i12 = i11 + 1;
                // The index turns negative only after int overflow, which is reported through
                // throwIndexOverflow.
                if (i11 >= 0) {
                    HomeTabFragment.HomeTab homeTab = (HomeTabFragment.HomeTab) obj4;
                    long selected = ColorPalette.brandBlue;
                    long indicator = ColorPalette.translucentBlue;
                    long unselected = ColorPalette.greyMedium;
                    // Color resolution runs inside its own replaceable group, which
                    // endReplaceableGroup closes before the item is emitted.
                    composer.startReplaceableGroup(-1618564327);
                    long unspecified = Colors.UNSPECIFIED;
                    NavItemColors resolveColors = SystemDnsResolver.resolveColors((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors));
                    // Unspecified colors fall back to the theme's defaults
                    long selectedIcon = selected != unspecified ? selected : resolveColors.selectedIconColor;
                    long selectedText = selected != unspecified ? selected : resolveColors.selectedTextColor;
                    if (indicator == unspecified) {
                        indicator = resolveColors.indicatorColor;
                    }
                    long unselectedIcon = unselected != unspecified ? unselected : resolveColors.unselectedIconColor;
                    if (unselected == unspecified) {
                        unselected = resolveColors.unselectedTextColor;
                    }
                    // The disabled icon and text colors are taken from the resolved theme colors.
                    long disabledIcon = unspecified != unspecified ? unspecified : resolveColors.disabledIconColor;
                    if (unspecified == unspecified) {
                        unspecified = resolveColors.disabledTextColor;
                    }
                    NavItemColors itemColors = new NavItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselected, disabledIcon, unspecified);
                    composer.endReplaceableGroup();
                    // An item shows as selected when its index equals the current state; for
                    // example, on first display state 1 highlights Notif. The i10 & 14 term passes
                    // the row-scope change bits down.
                    NavigationBars.navigationBarItem(rowScope, i11 == this.$selectedTab.getValue().intValue(), new SelectTabAction(this.$pager, i11, this.$selectedTab), ComposableLambdas.composableLambda(composer, -701976883, new NavBarItemContent(homeTab)), null, false, ComposableLambdas.composableLambda(composer, 331713194, new NavBarLabelContent(homeTab)), false, itemColors, null, composer, i10 & 14 | 0x180c00, 344);
                    i11 = i12;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
