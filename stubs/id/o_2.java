// Stand-in for Kotlin's kotlin.ResultKt under the name id.o_2 (b = throwOnFailure).
package id;

public final class o_2 {
    private o_2() {}

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
