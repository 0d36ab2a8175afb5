// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name od.c_2 (w = invokeSuspend).
package od;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements md.d_2<Object> {
    public c_2(md.d_2 completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
