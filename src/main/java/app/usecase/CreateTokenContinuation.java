package app.usecase;

import md.d_2;

import od.c_2;
import od.e_2;

@e_2(c = "jp.co.quanozo.yobirin.usecase.AuthUseCase", f = "AuthUseCase.kt", l = 23, m = "createToken")
public final class CreateTokenContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthUseCase useCase;

    public CreateTokenContinuation(AuthUseCase authUseCase, d_2<? super CreateTokenContinuation> completion) {
        super((d_2) completion);
        this.useCase = authUseCase;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // The sign bit marks a resume, so createToken continues from its saved state.
        label |= 0x80000000;
        // Both leading arguments are null on resume; only the continuation is passed back in.
        return useCase.createToken(null, null, this);
    }
}
