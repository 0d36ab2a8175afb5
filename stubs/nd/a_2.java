// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name nd.a_2.
package nd;

public enum a_2 {
    COROUTINE_SUSPENDED
}
