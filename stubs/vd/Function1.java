// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the invented name vd.Function1.
package vd;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
