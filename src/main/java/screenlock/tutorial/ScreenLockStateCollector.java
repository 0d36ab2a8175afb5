/*
 * Coroutine body that reacts to the shared tutorial action. When the current uiState value equals
 * TutorialAction.DisposeAction, it asks the fragment to refresh the screen-lock state, which
 * forwards the request to OnboardingViewModel. ScreenLockTutorialFragment's content passes it to
 * l0_2.c, keyed on the current action.
 */
package screenlock.tutorial;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p0.m3_2;

@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.onboarding.screenLockTutorial.ScreenLockTutorialFragment$onCreateView$1$1$1", f = "ScreenLockTutorialFragment.kt", l = {}, m = "invokeSuspend")
public final class ScreenLockStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final m3_2<TutorialAction> actionState;

    public final ScreenLockTutorialFragment fragment;

    public ScreenLockStateCollector(m3_2<? extends TutorialAction> actionState, ScreenLockTutorialFragment fragment, Continuation<? super ScreenLockStateCollector> continuation) {
        this.actionState = (m3_2<TutorialAction>) actionState;
        this.fragment = fragment;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the action state and the fragment onto the new continuation, and the
        // copy's body runs with Unit as the resumed value.
        return ((ScreenLockStateCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScreenLockStateCollector(actionState, fragment, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result; no suspension point follows, so the check finishes within this
        // call.
        ResultKt.throwOnFailure(result);
        TutorialAction collect = (TutorialAction) actionState.getValue();
        // Null, ShowErrorAction and ShowScreenLockCanNotEnableDialogAction are ignored;
        // DisposeAction is matched through its equals, which accepts any DisposeAction instance.
        if (collect != null && (Intrinsics.areEqual(collect, TutorialAction.DisposeAction.INSTANCE))) {
            this.fragment.refreshScreenLockState();
        }

        return Unit.INSTANCE;
    }

}
