/*
 * Effect body that LockScreenActivity runs through LaunchedEffect, keyed on the current lock
 * screen action. Because the key is the action, it runs again each time the state changes. It
 * closes the activity once that state is UnlockedAction.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity$onCreate$1$1", f = "LockScreenActivity.kt", l = {}, m = "invokeSuspend")
public final class FinishOnUnlockedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<LockScreenAction> state;
    public final LockScreenActivity activity;

    public FinishOnUnlockedEffect(final State<? extends LockScreenAction> state, final LockScreenActivity activity, final Continuation<? super FinishOnUnlockedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = (State<LockScreenAction>) state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((FinishOnUnlockedEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // The copy keeps the same state holder and activity, so a restarted effect reads the same
        // live state.
        return (Continuation<Unit>) (Continuation) new FinishOnUnlockedEffect(this.state, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The value is read when the effect runs rather than taken from the effect's key, so it
        // sees the latest state.
        final LockScreenAction lockScreenAction = this.state.getValue();
        // A null state or a ShowErrorAction leaves the lock screen open. Because UnlockedAction
        // does not override equals, this comparison is an identity check against INSTANCE.
        if (lockScreenAction != null && Intrinsics.areEqual(lockScreenAction, LockScreenAction.UnlockedAction.INSTANCE)) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
