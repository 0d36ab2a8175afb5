/*
 * Composable that logs one screen view through the AnalyticsEvents found in the composition when
 * it first enters composition, and logs nothing in inspection mode. It follows the Compose
 * restart-group protocol: open a group, skip the body when its argument is unchanged, and on exit
 * register a lambda that re-runs the function with the same screen.
 */
package analytics;

import com.google.android.gms.internal.measurement.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import platform.InspectionModeKt;

import providers.CompositionLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.RecomposeScopeImpl;

/**
 * Tracks a screen view for [screen] passed, upon entry into composition.
 *
 * @param screen provided [ScreenName] for the screen, needed to track event for.
 */
public final class ScreenTrackingKt {
    public static final void TrackScreen(ScreenName screen, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1733607973);

        // Bits 1-3 of changed describe screen; if the caller left them 0, the composer compares
        // screen itself (4 = changed, 2 = same). When the masked value is 2 and the composer is
        // skipping, the whole body is skipped, so no new effect is set up.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(screen) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // nothing is tracked in inspection mode
            if ((Boolean) composerImpl.consume(InspectionModeKt.LocalInspectionMode)) {
                // Closing the group and registering the restart lambda before the early return
                // keeps the group balanced, just as the normal exit path does.
                RecomposeScopeImpl so = composerImpl.endRestartGroup();
                if (so != null) {
                    class RecomposeAction extends Lambda implements Function2 {
                        RecomposeAction() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object nextComposer, Object nextChanged) {
                            ((Number) nextChanged).intValue();
                            TrackScreen(screen, (Composer) nextComposer, r4_2.p(changed | 0x1));
                            return Unit.INSTANCE;
                        }
                    }

                    so.block = new RecomposeAction();
                }

                return;
            }

            // Reads the logger from the composition, so whichever AnalyticsEvents an enclosing
            // provider supplies receives the event.
            AnalyticsEvents logger = (AnalyticsEvents) composerImpl.consume(CompositionLocals.LocalAnalyticsEvents);
            class DisposableEffectBlock extends Lambda implements Function1 {
                DisposableEffectBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object DisposableEffect) {
                    logger.trackScreen(screen);
                    return new EmptyDisposable();
                }
            }

            // Keyed on the constant Unit, so the effect runs once when this call enters
            // composition and is not rerun on recomposition, even if screen changes; leaving
            // composition calls dispose on EmptyDisposable, which does nothing.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new DisposableEffectBlock(), composerImpl);
        }

        // Lets the runtime re-run TrackScreen alone, with the same screen and changed plus bit 1,
        // when its scope is invalidated.
        RecomposeScopeImpl so = composerImpl.endRestartGroup();
        if (so != null) {
            class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    TrackScreen(screen, (Composer) nextComposer, r4_2.p(changed | 0x1));
                    return Unit.INSTANCE;
                }
            }

            so.block = new RecomposeAction();
        }
    }
}
