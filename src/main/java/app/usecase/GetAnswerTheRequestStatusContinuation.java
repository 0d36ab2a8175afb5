package app.usecase;

import md.d_2;

import od.c_2;
import od.e_2;

@e_2(c = "jp.co.quanozo.yobirin.usecase.AccountUseCase", f = "AccountUseCase.kt", l = 32, m = "getAnswerTheRequestStatus")
public final class GetAnswerTheRequestStatusContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountUseCase useCase;

    public GetAnswerTheRequestStatusContinuation(AccountUseCase accountUseCase, d_2<? super GetAnswerTheRequestStatusContinuation> completion) {
        super((d_2) completion);
        this.useCase = accountUseCase;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // The sign bit in label marks this object as a continuation being resumed, so the suspend
        // function continues its saved state instead of starting over.
        label |= 0x80000000;
        // The continuation is passed back in, so state kept here survives across the suspension.
        return useCase.fetchAnswerStatus(this);
    }
}
