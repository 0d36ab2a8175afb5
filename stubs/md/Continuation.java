// Stand-in for Kotlin's kotlin.coroutines.Continuation under the invented name md.Continuation.
package md;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
