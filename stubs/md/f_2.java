// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under its renamed name md.f_2.
package md;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    /** The given context as an f_2 (itself if it already is one). */
    static f_2 of(CoroutineContext context) {
        if (context instanceof f_2) {
            return (f_2) context;
        }
        return new Wrapper(context);
    }

    /** The real context behind an f_2. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).real : context;
    }

    final class Wrapper implements f_2 {
        final CoroutineContext real;

        Wrapper(CoroutineContext real) { this.real = real; }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(real(context)); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public String toString() { return real.toString(); }
    }
}
