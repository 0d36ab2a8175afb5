// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext under its renamed name md.g_2 (q = INSTANCE).
package md;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 implements f_2 {
    public static final g_2 q = new g_2();

    private g_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    /**
     * Adding itself yields the library's EmptyCoroutineContext, not this object, unlike the real
     * plus.
     */
    @Override public CoroutineContext plus(CoroutineContext context) { return context == this ? EmptyCoroutineContext.INSTANCE : f_2.real(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
