/*
 * Keeps one atomically swapped state object, which is a SuspendStates sentinel, a List of recorded
 * targets, a waiting g_2 continuation, or a CancelledMarker. resumeState looks at the current
 * state and either claims the continuation, records the target, or reports that the callback was
 * cancelled or completed. tryResume succeeds only when resumeState claimed a continuation.
 * b(cause) moves every state except COMPLETED to CANCELLED. Each change goes through compareAndSet
 * on stateUpdater, so concurrent callers retry against the newest state rather than overwrite it.
 */
package app.coroutine;

import b4.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jd.s_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import me.c2_2;
import me.f_2;
import me.g_2;

import re.x_2;

public final class SuspendCallback<R> implements f_2, Resumable, c2_2 {
    /**
     * The updater is bound to state$volatile by field name, so renaming that field makes
     * newUpdater throw when the class initializes.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(SuspendCallback.class, Object.class, "state$volatile");
    /**
     * Read and written only through stateUpdater, which keeps every transition atomic.
     */
    private volatile Object state$volatile;

    /**
     * resumeState stores a new instance each time it claims a continuation, and afterwards treats
     * any instance like COMPLETED, returning 3 to later targets.
     */
    public final class CancelledMarker {
        public CancelledMarker() {
        }
    }

    @Override // app.coroutine.Resumable
    public final boolean tryResume(Object target, Object result) {
        // Only code 0, a claimed continuation, counts as success; recorded, cancelled and
        // completed outcomes all yield false.
        return resumeState(target) == 0;
    }

    @Override // me.f_2
    public final void b(Throwable cause) {
        // The outer loop re-reads the state after a competing write; the inner loop repeats the
        // CAS only while the state still equals the value read, so a concurrent change is
        // reclassified first.
        while (true) {
            AtomicReferenceFieldUpdater updater = stateUpdater;
            Object current = updater.get(this);
            if (current == SuspendStates.COMPLETED) {
                return;
            }
            g0_2 cancelled = SuspendStates.CANCELLED;
            do {
                if (updater.compareAndSet(this, current, cancelled)) {
                    return;
                }
            } while (updater.get(this) == current);
        }
    }

    @Override // me.c2_2
    public final void e(x_2<?> segment, int index) {
    }

    /**
     * Return codes are 0 when target took a waiting continuation, 1 when target was recorded, 2
     * when cancelled, and 3 when completed or a CancelledMarker is present.
     */
    public final int resumeState(Object target) {
        while (true) {
            AtomicReferenceFieldUpdater updater = stateUpdater;
            Object current = updater.get(this);
            // A waiting continuation is in the state: this target takes it, and the state is
            // marked so that later targets see it as taken.
            if (current instanceof g_2) {
                if (updater.compareAndSet(this, current, new CancelledMarker())) {
                    return 0;
                }
                continue;
            }
            // Reaching this check means the state held no continuation, so a marker left by an
            // earlier claim blocks this target.
            if (Intrinsics.areEqual(current, SuspendStates.COMPLETED) || (current instanceof SuspendCallback.CancelledMarker)) {
                return 3;
            }
            if (Intrinsics.areEqual(current, SuspendStates.CANCELLED)) {
                return 2;
            }
            // With REG the state becomes a one-element list holding target; a CAS lost to another
            // thread falls back to the outer loop.
            if (Intrinsics.areEqual(current, SuspendStates.REG)) {
                List single = CollectionsKt.listOf(target);
                do {
                    if (updater.compareAndSet(this, current, single)) {
                        return 1;
                    }
                } while (updater.get(this) == current);
            } else {
                // Any state other than the sentinels, a g_2, a marker or a List throws
                // IllegalStateException naming it.
                if (!(current instanceof List)) {
                    throw new IllegalStateException(("Unexpected state: " + current).toString());
                }
                // The list that s_2.L builds from the current collection and target replaces the
                // state in one CAS.
                ArrayList appended = s_2.L((Collection) current, target);
                do {
                    if (updater.compareAndSet(this, current, appended)) {
                        return 1;
                    }
                } while (updater.get(this) == current);
            }
        }
    }
}
