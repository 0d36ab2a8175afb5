// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the invented name vd.Function4.
package vd;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
