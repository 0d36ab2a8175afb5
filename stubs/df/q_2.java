// Stand-in for an R8-merged facade under the name df.q_2: kotlinx.coroutines launch (g0) and runBlocking (k0), FlowKt.asStateFlow (n), checkState (u), kotlin compareValues (v), Compose stringResource (q0).
package df;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * q0 takes resources from the composer's host view or context, or else from the application found
 * by reflection, while Compose's stringResource reads LocalContext. k0 runs an md.g_2 context as
 * EmptyCoroutineContext, while runBlocking uses the context it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static Job g0(CoroutineScope scope, CoroutineContext context, me.d0_2 start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : md.f_2.real(context);
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real;
        return BuildersKt.launch(scope, realContext, realStart, block);
    }

    /** runBlocking(context, block) */
    /** Kotlin declares no checked exceptions: an interrupt goes on unchecked, as it would from Kotlin. */
    public static Object k0(CoroutineContext context, Function2 block) {
        CoroutineContext realContext = context instanceof md.g_2 ? EmptyCoroutineContext.INSTANCE : md.f_2.real(context);
        try {
            return BuildersKt.runBlocking(realContext, block);
        } catch (InterruptedException e) {
            throw q_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** asStateFlow(MutableStateFlow) */
    public static <T> pe.h0_2<T> n(MutableStateFlow<T> flow) {
        return new pe.h0_2<>(FlowKt.asStateFlow(flow), null);
    }

    /** checkState(expression, message) */
    public static void u(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** stringResource(id): the string from the context of the view the composer renders into. */
    public static String q0(int id, androidx.compose.runtime.Composer composer) {
        Object host = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).host : null;
        android.content.Context context;
        if (host instanceof android.view.View) {
            context = ((android.view.View) host).getContext();
        } else if (host instanceof android.content.Context) {
            context = (android.content.Context) host;
        } else {
            try {
                context = (android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No context for stringResource", e);
            }
        }
        return context.getResources().getString(id);
    }

    /** compareValues(a, b) */
    public static int v(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
