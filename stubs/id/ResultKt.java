// Stand-in for Kotlin's kotlin.ResultKt under the name id.ResultKt (throwOnFailure = throwOnFailure).
package id;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
