// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its renamed name me.u1_2 (x0 = start): launches through the real launch.
package me;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u1_2 {
    public final CoroutineContext context;
    public Job job;

    public u1_2(CoroutineContext context, boolean active) {
        this.context = md.f_2.real(context);
    }

    /** start(start, receiver, block): runs block in this coroutine's context. */
    public void x0(d0_2 start, Object receiver, Function2 block) {
        CoroutineStart mode = this instanceof n1_2 ? CoroutineStart.LAZY : start.real;
        // Launches a separate job instead of running the block as this coroutine, and the receiver
        // is ignored.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, mode, block);
    }
}
