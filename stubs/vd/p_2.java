// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its renamed name vd.p_2 (k = invoke).
package vd;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
