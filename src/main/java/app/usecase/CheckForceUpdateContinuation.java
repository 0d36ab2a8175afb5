package app.usecase;

import md.d_2;

import od.c_2;
import od.e_2;

@e_2(c = "jp.co.quanozo.yobirin.usecase.ForceUpdateUseCase", f = "ForceUpdateUseCase.kt", l = 25, m = "checkForceUpdate")
public final class CheckForceUpdateContinuation extends c_2 {
    public WebViewUpdateDialogController spilledUseCase;
    public androidx.activity.result.ActivityResultLauncher spilledLauncher;
    public Object result;
    public int label;
    public final WebViewUpdateDialogController useCase;

    public CheckForceUpdateContinuation(WebViewUpdateDialogController forceUpdateUseCase, d_2<? super CheckForceUpdateContinuation> completion) {
        super((d_2) completion);
        this.useCase = forceUpdateUseCase;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The launcher argument is null on resume; the sign bit in label marks this call as a
        // resume.
        return useCase.checkAndShowUpdate(null, this);
    }
}
