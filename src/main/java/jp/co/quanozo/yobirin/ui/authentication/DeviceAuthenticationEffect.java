/*
 * Coroutine body that starts device authentication. It is launched in the view model's scope from
 * LockScreenActivity.onResume and from the retry button. It clears any previous state and, when
 * the device is secure, starts the authenticator with three callbacks. Those callbacks write the
 * outcome back into the same state flow that the screen collects. The body never suspends and
 * returns Unit.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.authentication.LockScreenViewModel$onDeviseAuthentication$1", f = "LockScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeviceAuthenticationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FragmentActivity activity;
    public final LockScreenViewModel viewModel;

    public DeviceAuthenticationEffect(final LockScreenViewModel viewModel, final FragmentActivity activity, final Continuation<? super DeviceAuthenticationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Each call builds a fresh instance bound to the new continuation and runs it immediately
        // with Unit as the result.
        return ((DeviceAuthenticationEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeviceAuthenticationEffect(this.viewModel, this.activity, (Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final LockScreenViewModel viewModel = this.viewModel;
        // Clears a shown error before prompting, so an old dialog does not stay up behind the new
        // prompt.
        viewModel.state.setValue(null);
        // On a device without a secure lock, no prompt starts and the state stays null, so the
        // screen just keeps showing its button.
        if (viewModel.authChecker.isDeviceSecure()) {
            viewModel.authenticator.authenticate(this.activity, new OnAuthenticationSuccess(viewModel), new OnAuthenticationError(viewModel), new OnAuthenticationCancel(viewModel));
        }
        return Unit.INSTANCE;
    }
}
