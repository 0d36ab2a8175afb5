/*
 * Holds the suspended state of WebViewUpdateDialogController.checkAndShowUpdate between
 * resumptions. This state is the latest resume result, the state label, and the use case and
 * launcher values kept across the suspension. Resuming stores the result, sets the top bit of
 * label, and calls checkAndShowUpdate again with this continuation.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.quanozo.yobirin.usecase.ForceUpdateUseCase", f = "ForceUpdateUseCase.kt", l = 25, m = "checkForceUpdate")
public final class CheckForceUpdateContinuation extends ContinuationImpl {
    public WebViewUpdateDialogController spilledUseCase;
    public androidx.activity.result.ActivityResultLauncher spilledLauncher;
    public Object result;
    /**
     * The state label. invokeSuspend sets its top bit on each resume, which leaves the lower bits
     * unchanged.
     */
    public int label;
    public final WebViewUpdateDialogController useCase;

    public CheckForceUpdateContinuation(WebViewUpdateDialogController forceUpdateUseCase, Continuation<? super CheckForceUpdateContinuation> completion) {
        super((Continuation) completion);
        this.useCase = forceUpdateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Passes null as the first argument on every resume, together with this continuation.
        return useCase.checkAndShowUpdate(null, this);
    }
}
