// Stand-in for Kotlin's kotlin.jvm.functions.Function6 under its renamed name vd.t_2 (only used as a type).
package vd;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
