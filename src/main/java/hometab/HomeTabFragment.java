/*
 * A fragment whose view is a ComposeView that renders a bottom navigation bar over a ViewPager2 of
 * three tab pages. showContent remembers both the selected-tab index and the pager across
 * recompositions, and both start on the notifications tab. Tapping a bar item runs
 * SelectTabAction, which moves the pager and updates the index; that state change then recomposes
 * the bar's highlight. Swiping is disabled, so the pager only changes through the bar.
 */
package hometab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.r4_2;

import composelambda.ComposableLambdas;
import composelambda.TrackedLambda;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.NavigationBars;
import material.Scaffolds;

import platform.ComposeView;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DefaultStatePolicy;
import runtime.MutableState;
import runtime.RestartScope;

import state.StateFactory;

import androidx.viewpager2.widget.ViewPager2;

public final class HomeTabFragment extends Fragment {

    /**
     * The order here must match the page order in HomeTabAdapter, because one list index is used
     * both for the bar highlight and for the pager page.
     */
    public final List<HomeTab> tabs = CollectionsKt.listOf(new HomeTab[]{HomeTab.Home, HomeTab.Notif, HomeTab.Account});

    /**
     * Root content for the ComposeView: it applies the app theme around HomeTabContent, which
     * calls back into showContent.
     */
    public final class ContentBody extends Lambda implements Function2 {
        public ContentBody() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppTheme.ApplyTheme(ComposableLambdas.composableLambda(composer, -635799539, new HomeTabContent(HomeTabFragment.this)), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Bottom-bar slot for the scaffold: a navigation bar whose items come from NavBarContent,
     * sharing the selected-tab state and the pager.
     */
    public static final class BottomBarContent extends Lambda implements Function2 {
        public final HomeTabFragment this$0;
        public final MutableState<Integer> $selectedTab;
        public final ViewPager2 $pager;

        public BottomBarContent(HomeTabFragment fragment, MutableState<Integer> mutableState, ViewPager2 viewPager2) {
            super(2);
            this.this$0 = fragment;
            this.$selectedTab = mutableState;
            this.$pager = viewPager2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                NavigationBars.navigationBar(null, ColorPalette.translucentBlue, 0L, 0.0F, null, ComposableLambdas.composableLambda(composer, -1125994504, new NavBarContent(this.this$0, this.$selectedTab, this.$pager)), composer, 196656, 29);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Each tab pairs a label string resource with an icon drawable resource, read by
     * NavBarLabelContent and NavBarItemContent.
     */
    public enum HomeTab {
        Home(jp.co.quanozo.mobile.R.string.bottom_navi_label_home, jp.co.quanozo.mobile.R.drawable.ic_home),
        Notif(jp.co.quanozo.mobile.R.string.bottom_navi_label_notif, jp.co.quanozo.mobile.R.drawable.ic_notif),
        Account(jp.co.quanozo.mobile.R.string.bottom_navi_label_account, jp.co.quanozo.mobile.R.drawable.ic_account);

        public final int labelRes;
        public final int iconRes;

        HomeTab(int labelRes, int iconRes) {
            this.labelRes = labelRes;
            this.iconRes = iconRes;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(new TrackedLambda(964399537, new ContentBody(), true));
        return composeView;
    }

    /**
     * Builds the whole tab screen inside a restart group, so the runtime can run it again through
     * the block stored below.
     */
    public final void showContent(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(233773388);
        HomeTab homeTab = HomeTab.Notif;
        // With the tab list Home, Notif, Account, this index is 1, the starting tab for both the
        // state and the pager.
        int indexOf = this.tabs.indexOf(homeTab);
        composerImpl.startReplaceableGroup(1067044648);
        // The index state is created only on first composition; later passes reuse the remembered
        // object, so a tab selection survives recomposition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = StateFactory.mutableStateOf(indexOf, DefaultStatePolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.end(false);
        // Remembered too: the pager shown and the one the tab actions move must stay the same one.
        Object rememberedPager = composerImpl.rememberedValue();
        if (rememberedPager == Composer.Companion.Empty) {
        Context context = requireContext();
        ViewPager2 viewPager2 = new ViewPager2(context);
        FragmentManager fragmentManager = getParentFragmentManager();
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        viewPager2.setAdapter(new HomeTabAdapter(fragmentManager, lifecycle));
        // User swiping is turned off, so the pager moves only through SelectTabAction and cannot
        // drift from the highlighted tab.
        viewPager2.setUserInputEnabled(false);
        // Starts on the same index as the selected-tab state, without animation, so the bar and
        // the page agree from the first frame.
        viewPager2.setCurrentItem(indexOf, false);
            composerImpl.updateRememberedValue(rememberedPager = viewPager2);
        }
        ViewPager2 viewPager2 = (ViewPager2) rememberedPager;
        // The scaffold gets the bar as its bottom slot and ScaffoldContent as its body; both hold
        // the same remembered pager.
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(composerImpl, -241184495, new BottomBarContent(this, mutableState, viewPager2)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, -21214245, new ScaffoldContent(viewPager2)), composerImpl, 805306752, 507);
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A null scope means nothing can trigger a restart, so no block is stored.
        if (restartScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Runs showContent again with the new composer and the original flags passed
                    // through r4_2.p.
                    HomeTabFragment.this.showContent(composer2, r4_2.p(i | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartBlock();
        }
    }
}
