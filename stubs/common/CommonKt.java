// Stand-in for Jetpack Compose (ui.res stringResource, read from the context; and kotlinx.coroutines runBlocking, handed on to the real one) under the name common.CommonKt, part of the plain stand-in renderer.
package common;

/**
 * Here an interrupt becomes IllegalStateException with the flag set again, while runBlocking
 * throws InterruptedException.
 */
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
