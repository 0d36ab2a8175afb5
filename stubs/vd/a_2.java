// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its renamed name vd.a_2 (a = invoke).
package vd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
