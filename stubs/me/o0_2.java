// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name me.o0_2 (b = IO, a dispatcher handing on to the real one).
package me;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 extends CoroutineDispatcher {
    public static final o0_2 b = new o0_2(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    private o0_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
