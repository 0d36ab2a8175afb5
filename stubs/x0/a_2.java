// Stand-in for Jetpack Compose (runtime ComposableLambdaImpl) under the name x0.a_2, part of the plain stand-in renderer.
package x0;

@SuppressWarnings("rawtypes")
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements vd.p_2, vd.q_2,
        composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda {
    public a_2(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }

    public Object k(Object a, Object b) {
        return invoke(a, b);
    }

    public Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return super.invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return super.invoke(a, b, c);
    }
}
