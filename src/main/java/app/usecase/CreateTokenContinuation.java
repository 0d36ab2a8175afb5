/*
 * Keeps the suspended state of AuthUseCase.createToken, which is the latest resume result and the
 * state label. Each resume stores the result, sets the top bit of label, and calls createToken
 * again with null for both arguments and this continuation.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.quanozo.yobirin.usecase.AuthUseCase", f = "AuthUseCase.kt", l = 23, m = "createToken")
public final class CreateTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthUseCase useCase;

    public CreateTokenContinuation(AuthUseCase authUseCase, Continuation<? super CreateTokenContinuation> completion) {
        super((Continuation) completion);
        this.useCase = authUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return useCase.createToken(null, null, this);
    }
}
