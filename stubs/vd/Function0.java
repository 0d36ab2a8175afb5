// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the invented name vd.Function0.
package vd;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
