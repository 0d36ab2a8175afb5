/*
 * Coroutine body that acts on the onboarding destination the fragment currently holds and opens
 * the screen that goes with it. ScreenLockTutorialFragment's content creates it with the
 * destination state and passes it, together with the current destination, to l0_2.c. Each handled
 * destination ends with a call to onNavigated() on the fragment's OnboardingViewModel; a null
 * destination does nothing.
 */
package screenlock.tutorial;

import android.content.Intent;

import androidx.lifecycle.u0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import jp.co.quanozo.mobile.R;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import l4.y_2;

import kotlinx.coroutines.CoroutineScope;

import onboarding.OnboardingDestination;
import app.onboarding.OnboardingViewModel;

import app.download.OnboardingFragment;

import p0.m3_2;

import app.notification.permission.PushPermissionFragment;

@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.onboarding.screenLockTutorial.ScreenLockTutorialFragment$onCreateView$1$1$2", f = "ScreenLockTutorialFragment.kt", l = {}, m = "invokeSuspend")
public final class ScreenLockNavigationCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ScreenLockTutorialFragment fragment;

    public final m3_2<OnboardingDestination> destinationState;

    public ScreenLockNavigationCollector(m3_2 destinationState, ScreenLockTutorialFragment fragment, Continuation continuation) {
        this.fragment = fragment;
        this.destinationState = destinationState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Follows the SuspendLambda pattern: create builds a fresh copy bound to the given
        // continuation, then runs that copy's body with Unit as the resumed value.
        return ((ScreenLockNavigationCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ScreenLockTutorialFragment fragment = this.fragment;
        // The scope argument is ignored; only the state, the fragment and the continuation carry
        // over to the copy.
        return (Continuation<Unit>) (Continuation) new ScreenLockNavigationCollector(this.destinationState, fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; the body has no suspension point, so it
        // runs to completion in this one call.
        ResultKt.throwOnFailure(result);
        // Reads the destination at the moment the body runs, which may differ from the value it
        // was keyed on.
        OnboardingDestination collect = (OnboardingDestination) destinationState.getValue();
        ScreenLockTutorialFragment screenLockTutorialFragment = fragment;
        screenLockTutorialFragment.getClass();
        if (collect != null) {
            // Ordinal 0 opens PushPermissionFragment, 2 opens OnboardingFragment, and 3 starts
            // MainActivity and finishes N()'s object. Ordinal 1 and any other ordinal fall through
            // with no effect and no onNavigated call.
            int ordinal = collect.ordinal();
            u0_2 viewModelLazy = screenLockTutorialFragment.viewModel;
            // Opens the screen that matches the next onboarding destination
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The Intent uses the object from N() as its Context; onNavigated runs
                        // after S(...) and before finish().
                        screenLockTutorialFragment.S(new Intent(screenLockTutorialFragment.N(), MainActivity.class));
                        ((OnboardingViewModel) viewModelLazy.getValue()).onNavigated();
                        screenLockTutorialFragment.N().finish();
                    }
                }
                else {
                    OnboardingFragment onboardingFragment = new OnboardingFragment();
                    y_2 fragmentManager = screenLockTutorialFragment.o();

                    // Same four-step l4.a_2 sequence as the ordinal 0 branch below, differing only
                    // in the fragment placed in R.id.main_container.
                    l4.a_2 transaction = new l4.a_2(fragmentManager);
                    transaction.e(R.id.main_container, onboardingFragment);
                    transaction.c(null);
                    transaction.g(false);
                    ((OnboardingViewModel) viewModelLazy.getValue()).onNavigated();
                }
            }
            else {
                PushPermissionFragment pushFragment = new PushPermissionFragment();
                y_2 fragmentManager = screenLockTutorialFragment.o();

                l4.a_2 transaction = new l4.a_2(fragmentManager);
                transaction.e(R.id.main_container, pushFragment);
                transaction.c(null);
                transaction.g(false);
                ((OnboardingViewModel) viewModelLazy.getValue()).onNavigated();
            }

        }

        return Unit.INSTANCE;
    }
}
