/*
 * Keeps the suspended state of AccountUseCase.fetchAnswerStatus, which is the latest resume result
 * and the state label. Each resume stores the result, sets the top bit of label so the lower bits
 * stay unchanged, and calls fetchAnswerStatus again with this continuation.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.quanozo.yobirin.usecase.AccountUseCase", f = "AccountUseCase.kt", l = 32, m = "getAnswerTheRequestStatus")
public final class GetAnswerTheRequestStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountUseCase useCase;

    public GetAnswerTheRequestStatusContinuation(AccountUseCase accountUseCase, Continuation<? super GetAnswerTheRequestStatusContinuation> completion) {
        super((Continuation) completion);
        this.useCase = accountUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return useCase.fetchAnswerStatus(this);
    }
}
