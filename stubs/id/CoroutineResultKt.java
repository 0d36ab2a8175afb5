// Stand-in for Kotlin's kotlin.ResultKt under the name id.CoroutineResultKt (throwOnFailure = throwOnFailure).
package id;

public final class CoroutineResultKt {
    private CoroutineResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
