// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name od.i_2 (w = invokeSuspend, u = create).
package od;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, md.d_2<Object> {
    private final int arity;

    public i_2(int arity, md.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object w(Object result);

    public abstract md.d_2 u(Object value, md.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return u(value, md.d_2.of(completion));
    }
}
