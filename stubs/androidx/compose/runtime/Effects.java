// Stand-in for Jetpack Compose (runtime LaunchedEffect and DisposableEffect) under the name androidx.compose.runtime.Effects, part of the plain stand-in renderer.
package androidx.compose.runtime;

import java.util.Arrays;
import java.util.List;

/** Effects run after the composition (posted to the main looper), once per call position and keys. */
public final class Effects {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    private Effects() {
    }

    static final class Slot {
        final List<Object> keys;
        kotlinx.coroutines.Job job;
        Object result;

        Slot(List<Object> keys) {
            this.keys = keys;
        }
    }

    private static Slot slot(Object[] a, int blockIndex, ComposerImpl c) {
        List<Object> keys = Arrays.asList(Arrays.copyOfRange(a, 0, Math.max(0, blockIndex)));
        Object old = c.rememberedValue();
        if (old instanceof Slot && ((Slot) old).keys.equals(keys)) {
            return null;
        }
        // Unlike Compose, a replaced DisposableEffect result is not disposed before the new effect
        // runs.
        if (old instanceof Slot && ((Slot) old).job != null) {
            ((Slot) old).job.cancel(null);
        }
        Slot s = new Slot(keys);
        c.updateRememberedValue(s);
        return s;
    }

    /** LaunchedEffect(keys..., block, composer, changed): block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object[] a) {
        int at = Widgets.at(a);
        ComposerImpl c = Widgets.composer(a);
        Object block = a[at - 1];
        Slot s = slot(a, at - 1, c);
        if (s != null) {
            // Launches in GlobalScope, cancelled only on a key change; Compose also cancels when
            // the effect leaves the composition.
            MAIN.post(() -> s.job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block));
        }
    }

    /** DisposableEffect(keys..., effect, composer, changed): effect is (DisposableEffectScope) -> result. */
    public static void disposable(Object[] a) {
        int at = Widgets.at(a);
        ComposerImpl c = Widgets.composer(a);
        Object block = a[at - 1];
        Slot s = slot(a, at - 1, c);
        if (s != null) {
            MAIN.post(() -> s.result = Fn.call(block, new p0.j0_2()));
        }
    }
}
