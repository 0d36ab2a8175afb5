// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the invented name od.SuspendLambda.
package od;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
