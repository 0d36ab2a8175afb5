// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its renamed name vd.l_2 (n = invoke).
package vd;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R n(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return n(p1);
    }
}
