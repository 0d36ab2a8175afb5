/*
 * Composes the items of a dropdown menu column. The optional forward item takes its enabled state
 * from the login state's d value, and there is also an optional open-in-browser item. Each click
 * handler is cached in the composer's slot table and rebuilt only when the objects it captures
 * change, so recomposition reuses the same instances. TopAppBarContent creates this content,
 * passes its showMenu and showLogin as showAccountSwitch and showAddAccount, and shares its
 * expanded flag, which both handlers receive.
 */
package app.webview;

import b0.ColumnScope;

import kotlin.Unit;

import p0.Composer;
import p0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final boolean showAccountSwitch;
    public final l5.g_2 accountState;
    public final boolean showAddAccount;
    public final l5.m_2 sessionState;
    public final Function1<String, Unit> onSelect;
    public final MutableState<Boolean> expanded;

    public DropdownMenuContent(MutableState mutableState, l5.g_2 loginState, l5.m_2 actionState, Function1 function1, boolean showAccountSwitch, boolean showAddAccount) {
        super(3);
        this.showAccountSwitch = showAccountSwitch;
        this.accountState = loginState;
        this.showAddAccount = showAddAccount;
        this.sessionState = actionState;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the changed flags mark the input as unchanged and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is opened around the forward item alone and is closed after it whether or
            // not the item is shown, so every start call stays paired with an end call.
            composer.startReplaceableGroup(-2117232717);
            Object empty = Composer.Companion.Empty;
            if (this.showAccountSwitch) {
                l5.g_2 loginState = this.accountState;
                boolean enabled = ((Boolean) loginState.d.getValue()).booleanValue();
                x0.a_2 forwardIcon = ComposableSingletons.forwardIcon;
                composer.startReplaceableGroup(-2117214019);
                boolean stateChanged = composer.changed(loginState);
                Object remembered = composer.rememberedValue();
                // Empty marks the first composition. A new NavigateForwardAction is made then, or
                // when loginState changes identity.
                if (stateChanged || remembered == empty) {
                    remembered = new NavigateForwardAction(loginState, this.expanded);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                n0.l_2.b(forwardIcon, onClick, null, null, ComposableSingletons.forwardLabel, enabled, null, null, null, composer, 24582, 460);
            }
            composer.endReplaceableGroup();
            if (this.showAddAccount) {
                x0.a_2 openInBrowserIcon = ComposableSingletons.openInBrowserIcon;
                composer.startReplaceableGroup(-2117188871);
                MutableState<Boolean> mutableState = this.expanded;
                l5.m_2 actionState = this.sessionState;
                Function1<String, Unit> function1 = this.onSelect;
                boolean actionChanged = composer.changed(actionState);
                // The non-short-circuit | makes composer.changed run for both values on every
                // pass, which keeps the recorded slots aligned; with ||, the second call would be
                // skipped whenever the first reported a change.
                boolean anyChanged = composer.changed(function1) | actionChanged;
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt on first composition, or when either the action state or
                // the callback changes identity.
                if (anyChanged || remembered == empty) {
                    remembered = new ValueCallbackAction(actionState, function1, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                n0.l_2.b(openInBrowserIcon, (Function0) remembered, null, null, ComposableSingletons.openInBrowserLabel, false, null, null, null, composer, 24582, 492);
            }
        }
        return Unit.INSTANCE;
    }
}
