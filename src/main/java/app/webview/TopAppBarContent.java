/*
 * Composes the action area of a top app bar row. The back icon with NavigateBackAction is always
 * present. When showMenu or showLogin is set, a more icon and a dropdown filled by
 * DropdownMenuContent are added. The shared expanded flag links them: SetFlagTrueAction sets it,
 * SetFlagFalseAction is the dismiss handler, and the dropdown gets the flag's current value.
 * Handlers are cached in the composer's slots so recomposition reuses them.
 */
package app.webview;

import b0.RowScope;

import kotlin.Unit;

import p0.Composer;
import p0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final l5.g_2 menuState;
    public final boolean showMenu;
    public final boolean showLogin;
    public final MutableState<Boolean> expanded;
    public final l5.m_2 actionState;
    public final Function1<String, Unit> onSelect;

    public TopAppBarContent(MutableState mutableState, l5.g_2 loginState, l5.m_2 actionState, Function1 function1, boolean showMenu, boolean showLogin) {
        super(3);
        this.menuState = loginState;
        this.showMenu = showMenu;
        this.showLogin = showLogin;
        this.expanded = mutableState;
        this.actionState = actionState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the changed flags mark the input as unchanged and the composer allows skipping, the
        // earlier output is kept.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1418070088);
            l5.g_2 loginState = this.menuState;
            boolean stateChanged = composer.changed(loginState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // NavigateBackAction is recreated when the login state object changes; otherwise it
            // is reused from the slot.
            if (stateChanged || remembered == empty) {
                remembered = new NavigateBackAction(loginState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceableGroup();
            n0.p0_2.a(onBack, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
            // Without either option there is nothing to put in the menu, so neither the more icon
            // nor the dropdown is composed.
            if (this.showMenu || this.showLogin) {
                composer.startReplaceableGroup(-1418057819);
                Object rememberedToggle = composer.rememberedValue();
                MutableState<Boolean> mutableState = this.expanded;
                // Only Empty is checked, so the toggle and dismiss handlers are created on first
                // composition and keep the expanded state they captured then, even if a different
                // one is passed later.
                if (rememberedToggle == empty) {
                    rememberedToggle = new SetFlagTrueAction(mutableState);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composer.endReplaceableGroup();
                n0.p0_2.a(onToggle, null, false, null, null, ComposableSingletons.moreIcon, composer, 196614, 30);
                // Reading the flag during composition makes this lambda recompose when the value
                // flips.
                boolean menuExpanded = mutableState.getValue().booleanValue();
                composer.startReplaceableGroup(-1418043506);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagFalseAction(mutableState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup();
                boolean showMenu = this.showMenu;
                l5.g_2 loginState2 = this.menuState;
                boolean showLogin = this.showLogin;
                l5.m_2 actionState = this.actionState;
                Function1<String, Unit> function1 = this.onSelect;
                MutableState<Boolean> mutableState2 = this.expanded;
                // A new DropdownMenuContent is built on every pass with the current options, and
                // showMenu and showLogin become its showAccountSwitch and showAddAccount.
                n0.l_2.a(menuExpanded, onDismiss, null, 0L, null, null, x0.b_2.b(composer, 244909465, new DropdownMenuContent(mutableState2, loginState2, actionState, function1, showMenu, showLogin)), composer, 1572912, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
