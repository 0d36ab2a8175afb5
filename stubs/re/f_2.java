// Stand-in for kotlinx.coroutines' internal ContextScope under its renamed name re.f_2: a scope over a context.
package re;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements me.b0_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = md.f_2.real(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
