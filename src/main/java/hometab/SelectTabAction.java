/*
 * Click handler for one navigation item that jumps the pager to that item's tab index without
 * animation, then stores that index in the shared selected-tab state.
 */
package hometab;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import androidx.viewpager2.widget.ViewPager2;

public final class SelectTabAction extends Lambda implements Function0 {
    public final MutableState<Integer> $selectedTab;
    public final ViewPager2 $pager;
    public final int $tabIndex;

    public SelectTabAction(ViewPager2 viewPager2, int i, MutableState<Integer> mutableState) {
        super(0);
        this.$pager = viewPager2;
        this.$tabIndex = i;
        this.$selectedTab = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$pager.setCurrentItem(this.$tabIndex, false);
        // Writing the state triggers recomposition of the bar, which moves the highlight to this
        // index.
        this.$selectedTab.setValue(Integer.valueOf(this.$tabIndex));
        return Unit.INSTANCE;
    }
}
