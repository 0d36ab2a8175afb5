// Stand-in for Jetpack Compose (generated from the calls) under the name common.CommonKt: compiles the callers, renders nothing.
package common;

public class CommonKt {
    public CommonKt(Object... args) {
    }
    /** Compose stringResource. */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.runtime.Widgets.string(id, composer);
    }
    /** kotlinx.coroutines runBlocking(context, block). */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
