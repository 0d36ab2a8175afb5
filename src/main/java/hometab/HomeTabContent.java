/*
 * Composable content passed into the app theme; unless the composer can skip, it renders the
 * fragment's home-tab screen by calling showContent.
 */
package hometab;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class HomeTabContent extends Lambda implements Function2 {
    public final HomeTabFragment $fragment;

    public HomeTabContent(HomeTabFragment homeTabFragment) {
        super(2);
        this.$fragment = homeTabFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when the change flags show nothing new and the composer permits
        // skipping; otherwise it re-renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$fragment.showContent(composer, 8);
        }
        return Unit.INSTANCE;
    }
}
