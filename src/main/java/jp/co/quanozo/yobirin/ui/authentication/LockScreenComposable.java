/*
 * Theme content for the lock screen. It passes the current action, a retry callback and a dismiss
 * callback to LockScreenContent. New callback objects wrapping the activity are built on every
 * recomposition.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LockScreenComposable extends Lambda implements Function2 {
    public final State<LockScreenAction> state;
    public final LockScreenActivity activity;

    public LockScreenComposable(final MutableState state, final LockScreenActivity activity) {
        super(2);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips the call when nothing changed and the composer allows skipping.
        if ((((Number)o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final LockScreenActivity activity = this.activity;
            // Passing 0 as the changed flags makes LockScreenContent compare each argument itself.
            LockScreenContentKt.LockScreenContent(this.state.getValue(), new ResumeAuthenticationAction(activity), new ClearErrorAction(activity), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
