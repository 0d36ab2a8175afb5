// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
