/*
 * Builds the notification setting screen as a composable. SettingContent works out which of its
 * three arguments changed and skips drawing when none did. Otherwise it substitutes no-op
 * callbacks for defaulted ones, logs the screen view, and hands a top bar (SettingPanel) and a
 * body (SettingScaffold) to b2_2.b. The body shows one headline item whose title follows enabled
 * and whose click runs the item callback through a remembered InvokeAction. Before returning,
 * SettingContent registers RecomposeAction so the same call can run again with the captured
 * arguments.
 */
package app.notification;

import androidx.compose.ui.node.e_2$a;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;

import app.theme.ColorPalette;

import b0.b0_2;
import b0.c_2$i;
import b0.j1_2;

import c.f0_2;

import com.google.android.gms.internal.measurement.r4_2;

import app.canvas.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.quanozo.mobile.R;

import n0.b2_2;
import n0.m_2;
import n0.u0_2;

import p0.s2_2;
import p0.u1_2;

import u1.d0_2;
import u1.u_2;

import w1.e_2$a_2$a;

public final class NotificationSettingScreen {
    /**
     * Bits 0 to 2 of defaults mark enabled, onItemClick and onBackClick as defaulted; changed
     * carries three bits per argument, in the masks 14, 112 and 896.
     */
    public static final void SettingContent(final boolean enabled, Function0<Unit> onItemClick, Function0<Unit> onBackClick, p0.j_2 composer, final int changed, final int defaults) {
        Function0 itemClick;
        Function0 backClick;
        int dirty;
        p0.k_2 composerImpl = composer.t(-600287550);
        // Collect which arguments changed so the group can be skipped
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no flags for enabled, c(enabled) decides: true adds 4 and false
            // adds 2 to dirty.
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted callback is flagged 48 (or 384 below) and is not passed to l(); the no-op
        // instance is only substituted later, inside the render branch.
        int itemClickDefault = defaults & 2;
        if (itemClickDefault != 0) {
            dirty |= 48;
            itemClick = onItemClick;
        } else if ((changed & 112) == 0) {
            itemClick = onItemClick;
            // As with enabled, l(onItemClick) returning true adds 32 and false adds 16.
            dirty |= composerImpl.l(onItemClick) ? 32 : 16;
        } else {
            itemClick = onItemClick;
        }
        int backClickDefault = defaults & 4;
        if (backClickDefault != 0) {
            dirty |= 384;
            backClick = onBackClick;
        } else if ((changed & 896) == 0) {
            backClick = onBackClick;
            dirty |= composerImpl.l(onBackClick) ? 256 : 128;
        } else {
            backClick = onBackClick;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With all three arguments unchanged, dirty is
        // 2|16|128 = 146 and drawing is skipped if w() holds. If enabled changed, dirty is
        // 4|16|128 = 148, the mask gives 144, and the screen redraws.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // Because RecomposeAction captures itemClick and backClick afterwards, a rendered pass
            // hands these no-op instances to the re-run. The same defaults bits are passed along
            // with them.
            if (itemClickDefault != 0) {
                itemClick = NoOpAction.instance;
            }
            if (backClickDefault != 0) {
                backClick = NoOpCallback.instance;
            }
            ScreenTrackingKt.TrackScreen(ScreenName.NOTIFICATION_SETTING, composerImpl, 6);
            final Function0 backAction = backClick;
            final Function0 itemAction = itemClick;
            // Top bar content: it passes topBarTitle and a ButtonContent built on backAction to
            // m_2.c, so the back callback reaches the navigation button.
            final class SettingPanel extends Lambda implements Function2 {
                public SettingPanel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 composer2 = (p0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.w()) {
                        composer2.e();
                    } else {
                        m_2.c(NotificationSettingComposables.topBarTitle, androidx.compose.foundation.layout.f_2.a, x0.b_2.b(composer2, 1025881600, new ButtonContent(backAction)), null, null, null, null, composer2, 438, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Screen body, called with the padding that b2_2.b supplies.
            final class SettingScaffold extends Lambda implements Function3 {
                public SettingScaffold() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j1_2 padding = (j1_2) paddingArg;
                    p0.j_2 composer2 = (p0.j_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If no flags were given for padding, D(padding) adds 4 or 2. The body is
                    // skipped when the result masked with 91 equals 18, for example flags 16 with
                    // D false, and w() holds.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.D(padding) ? 4 : 2) : changedFlags) & 91) == 18 && composer2.w()) {
                        composer2.e();
                    } else {
                        b1.h_2.a_2 modifier = b1.h_2.a_2.b;
                        // The column modifier applies padding, the lightGrey background and the
                        // spacing_normal dimension in the order chained here.
                        b1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.d(modifier, padding).f(androidx.compose.foundation.layout.f_2.b), ColorPalette.lightGrey, i0_2.a), 0.0f, com.google.crypto.tink.shaded.protobuf.j1_2.z(R.dimen.spacing_normal, composer2), 0.0f, 0.0f, 13);
                        b1.d_2.a_2 alignment = b1.b_2.a_2.i;
                        c_2$i arrangement = b0.c_2.a;
                        // Children of the column are spaced by spacing_small through the
                        // arrangement from b0.c_2.g.
                        b0.c_2.h_2 spacing = b0.c_2.g(com.google.crypto.tink.shaded.protobuf.j1_2.z(R.dimen.spacing_small, composer2));
                        composer2.f(-483455358);
                        d0_2 measurePolicy = b0.m_2.a(spacing, alignment, composer2);
                        composer2.f(-1323940314);
                        int compositeKeyHash = composer2.x();
                        u1_2 localMap = composer2.p();
                        w1.e_2.p.getClass();
                        e_2$a constructor = w1.e_2.a_2.b_4;
                        x0.a_2 materialized = u_2.a(columnModifier);
                        // Building continues only when C() is a p0.d_2; otherwise g9.b_2.o() runs
                        // and nothing after it executes.
                        if (!(composer2.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        composer2.v();
                        // When o() reports true the node is created from constructor through m();
                        // otherwise q() is called.
                        if (composer2.o()) {
                            composer2.m(constructor);
                        } else {
                            composer2.q();
                        }
                        g9.b_2.s(composer2, measurePolicy, w1.e_2.a_2.f);
                        g9.b_2.s(composer2, localMap, w1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = w1.e_2.a_2.g;
                        // The key hash is rewritten only when o() holds or the stored g() value
                        // differs from compositeKeyHash.
                        if (composer2.o() || !Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                            b0_2.e(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        f0_2.c(0, materialized, new s2_2<>(composer2), composer2, 2058660585);
                        // Picks enable_title when enabled is true and disable_title when it is
                        // false.
                        int titleRes = enabled ? R.string.enable_title : R.string.disable_title;
                        composer2.f(1166257629);
                        Function0<Unit> onClick = itemAction;
                        boolean clickChanged = composer2.D(onClick);
                        Object remembered = composer2.g();
                        // A new InvokeAction is built and stored with u() only when D(onClick)
                        // reports a change or the slot still holds the p0.j_2.a_2.a marker;
                        // otherwise the stored one is reused.
                        if (clickChanged || remembered == p0.j_2.a_2.a) {
                            remembered = new InvokeAction(onClick);
                            composer2.u(remembered);
                        }
                        Function0 rememberedClick = (Function0) remembered;
                        composer2.A();
                        b1.h_2 itemModifier = androidx.compose.foundation.e_2.c(modifier, rememberedClick);
                        // The headline gets itemModifier, which carries the click, and a TitleText
                        // lambda for the chosen string resource.
                        u0_2.a(NotificationSettingComposables.headline, itemModifier, null, x0.b_2.b(composer2, -914270054, new TitleText(titleRes)), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                        composer2.A();
                        composer2.B();
                        composer2.A();
                        composer2.A();
                    }
                    return Unit.INSTANCE;
                }
            }
            // SettingPanel is passed as the top bar slot and SettingScaffold as the content slot,
            // each wrapped by x0.b_2.b under its own key.
            b2_2.b(b1.h_2.a_2.b, x0.b_2.b(composerImpl, -1952342138, new SettingPanel()), null, null, null, 0, 0L, 0L, null, x0.b_2.b(composerImpl, -952136367, new SettingScaffold()), composerImpl, 805306422, 508);
        }
        // V() can return null, in which case no re-run action is registered.
        p0.b2_2 scope = composerImpl.V();
        if (scope != null) {
            final Function0 itemAction = itemClick;
            final Function0 backAction = backClick;
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 composer2 = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run reuses enabled and defaults and passes changed with bit 0 set
                    // through r4_2.p.
                    NotificationSettingScreen.SettingContent(enabled, itemAction, backAction, composer2, r4_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Storing the action in scope.d lets this exact call, with the same captured
            // callbacks, be invoked again.
            scope.d = new RecomposeAction();
        }
    }
}
