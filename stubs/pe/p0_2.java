// Stand-in for kotlinx.coroutines.flow's internal SharingConfig under its renamed name pe.p0_2 (a = upstream, d = context).
package pe;

import kotlin.coroutines.CoroutineContext;

public final class p0_2<T> {
    public final d_2<T> a;
    public final int b;
    public final CoroutineContext d;

    public p0_2(d_2<T> upstream, int replay, CoroutineContext context) {
        this.a = upstream;
        this.b = replay;
        this.d = context;
    }
}
