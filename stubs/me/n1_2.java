// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its renamed name me.n1_2.
package me;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class n1_2 extends u1_2 {
    public n1_2(CoroutineContext context, Function2 block) {
        // The block is dropped, unlike the real class, which keeps it.
        super(context, false);
    }
}
