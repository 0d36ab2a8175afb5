// Stand-in for Jetpack Compose (runtime ComposableLambdaImpl) under the name androidx.compose.runtime.internal.ComposableLambdaImpl, part of the plain stand-in renderer.
package androidx.compose.runtime.internal;

/** A content lambda of any arity (composer, changed) or (scope, composer, changed). */
@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object fn;
    /** Set for modifier materializers: the modifier of the inlined layout node. */
    public Object modifier;

    /**
     * Both constructors drop key and tracked, unlike Compose, which keeps them for recomposition.
     */
    public ComposableLambdaImpl(int key, Object fn, boolean tracked) {
        this.fn = fn;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object fn) {
        this.fn = fn;
    }

    public Object invoke(Object a, Object b) {
        return fn == null ? kotlin.Unit.INSTANCE : androidx.compose.runtime.Fn.call(fn, a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        if (fn == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (fn instanceof kotlin.jvm.functions.Function3 || !(fn instanceof kotlin.jvm.functions.Function2)) {
            return androidx.compose.runtime.Fn.call(fn, a, b, c);
        }
        return androidx.compose.runtime.Fn.call(fn, b, c);
    }
}
