// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the invented name vd.Function3.
package vd;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
