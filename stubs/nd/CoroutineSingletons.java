// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name nd.CoroutineSingletons.
package nd;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
