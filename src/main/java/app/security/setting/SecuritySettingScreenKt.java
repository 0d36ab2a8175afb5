/*
 * Builds the security setting screen from plain state plus callbacks: checked and onCheckedChange
 * feed CheckedSwitchContent, action picks which dialog appears, and the other callbacks go
 * unchanged to the top bar and dialogs. SecuritySettingScreen first folds each parameter's change
 * state into flags, then either skips or tracks the screen and hands a TopBar lambda and a Content
 * lambda to b2_2.b. Content lays out a column with the toggle row and a description text, then
 * shows ScreenLockSettingDialog or ErrorDialog depending on the runtime type of action. Afterwards
 * a Restart lambda is stored so the function can be called again with the same arguments.
 */
package app.security.setting;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;

import androidx.compose.ui.node.e_2$a;

import b0.b0_2;
import b0.c_2$i;
import b0.j1_2;

import c.f0_2;

import com.google.android.gms.internal.measurement.r4_2;

import app.errordialog.ErrorDialogKt;
import app.errordialog.PermissionDialogKt;

import e2.y_2;

import app.canvas.i0_2;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.b2_2;
import n0.u0_2;
import n0.u2_2;
import n0.z2_2;

import p0.s2_2;
import p0.u1_2;

import app.theme.ColorPalette;

import u1.d0_2;

import w1.e_2$a_2$a;

public final class SecuritySettingScreenKt {
    /**
     * Every callback must be non-null. The action may be null, in which case neither instanceof
     * check in Content matches and no dialog is shown.
     */
    public static final void SecuritySettingScreen(boolean checked, ScreenAction action, Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onClickUp, Function0<Unit> onClickDialogSetting, Function0<Unit> onClickDialogDismiss, Function0<Unit> onClickErrorDialogDismiss, androidx.compose.runtime.Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onClickUp, "onClickUp");
        Intrinsics.checkNotNullParameter(onClickDialogSetting, "onClickDialogSetting");
        Intrinsics.checkNotNullParameter(onClickDialogDismiss, "onClickDialogDismiss");
        Intrinsics.checkNotNullParameter(onClickErrorDialogDismiss, "onClickErrorDialogDismiss");
        p0.k_2 composerImpl = composer.t(931583242);
        // Each parameter owns a 3-bit slot in changed: checked uses bits 1–3, action bits 4–6, and
        // so on up to bit 21 for onClickErrorDialogDismiss. A slot the caller left at zero is
        // filled here with the higher value when composerImpl's check returns true, otherwise the
        // lower one, for example 4 or 2 for checked.
        if ((changed & 14) == 0) {
            flags |= composerImpl.c(checked) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.D(action) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.l(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.l(onClickUp) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerImpl.l(onClickDialogSetting) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composerImpl.l(onClickDialogDismiss) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= composerImpl.l(onClickErrorDialogDismiss) ? 1048576 : 524288;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((2995931 & flags) == 599186 && composerImpl.w()) {
            // The mask 2995931 keeps bit 0 plus the lowest and highest bit of every slot. The
            // target 599186 is 2+16+128+1024+8192+65536+524288, the lower value of all seven
            // slots. If even one slot holds its higher value, for example checked reported as 4,
            // that slot masks to 0 and the else branch runs.
            composerImpl.e();
        } else {
            ScreenTrackingKt.TrackScreen(ScreenName.SECURITY_SETTING, composerImpl, 6);

            // Top bar with a fixed title from ComposableSingletons and a navigation
            // icon that calls onClickUp.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 topBarComposer = (p0.j_2) composerArg;
                    // Same skip test as CheckedSwitchContent. Otherwise n0.m_2.c gets the fixed
                    // title content, the f_2.a modifier and an ActionButtonContent that wraps the
                    // captured onClickUp.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.w()) {
                        topBarComposer.e();
                    } else {
                        n0.m_2.c(ComposableSingletons.securityTitleContent, androidx.compose.foundation.layout.f_2.a,
                                x0.b_2.b(topBarComposer, 1852077000, new ActionButtonContent(onClickUp)), null, null, null, null, topBarComposer, 438, 120);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Receives padding and a composer from b2_2.b. The values checked, action and the
            // callbacks are captured from the enclosing call, so each run of the else branch
            // builds a Content over the current arguments.
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override // Function3
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j1_2 padding = (j1_2) paddingArg;
                    p0.j_2 contentComposer = (p0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Padding uses the first slot. If intValue has bits 1–3 clear, 4 or 2 is added
                    // from contentComposer.D(padding), and skipping needs the result masked with
                    // 0x5b to equal 18. For example, intValue 16 becomes 18 and may skip, or
                    // becomes 20, which masks to 16 and renders.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.D(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.w()) {
                        contentComposer.e();
                    } else {
                        b1.h_2.a_2 companion = b1.h_2.a_2.b;
                        // Built inside out: the scaffold padding is applied to companion first,
                        // the result goes through f_2.b, then c_2.b with ColorPalette.lightGrey
                        // and i0_2.a, then e_2.h. There, default mask 13 (binary 1101) leaves the
                        // first, third and fourth floats at their defaults, and only the second
                        // takes spacing_normal.
                        b1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.d(companion,
                                padding).f(androidx.compose.foundation.layout.f_2.b), ColorPalette.lightGrey, i0_2.a), 0.0F,
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(R.dimen.spacing_normal,
                                contentComposer), 0.0F, 0.0F, 13);
                        b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.i;
                        c_2$i arrangement = b0.c_2.a;
                        b0.c_2.h_2 verticalArrangement = b0.c_2.g(com.google.crypto.tink.shaded.protobuf.j1_2.z(R.dimen.spacing_small,
                                contentComposer));
                        contentComposer.f(-483455358);
                        d0_2 measurePolicy = b0.m_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int compositeKeyHash = contentComposer.x();
                        u1_2 localMap = contentComposer.p();
                        w1.e_2.p.getClass();
                        e_2$a constructor = w1.e_2.a_2.b_4;
                        x0.a_2 materialized = u1.u_2.a(columnModifier);
                        // When contentComposer.C() is not a p0.d_2, g9.b_2.o() runs, and if it
                        // returns, throw null raises a NullPointerException before any node setup.
                        if (!(contentComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.o()) {
                            contentComposer.m(constructor);
                        } else {
                            contentComposer.q();
                        }
                        g9.b_2.s(contentComposer, measurePolicy, w1.e_2.a_2.f);
                        g9.b_2.s(contentComposer, localMap, w1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.g;
                        // The key hash is written when contentComposer.o() is true or when the
                        // value from g() differs from compositeKeyHash, so an unchanged hash is
                        // not rewritten.
                        if (contentComposer.o() || !Intrinsics.areEqual(contentComposer.g(), compositeKeyHash)) {
                            b0_2.e(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f0_2.c(0, materialized, new s2_2<>(contentComposer), contentComposer, 2058660585);
                        u0_2.a(ComposableSingletons.enableDialogContent, companion, null, null, null, x0.b_2.b(contentComposer, 1016109344, new CheckedSwitchContent(onCheckedChange, checked)), null, 0.0F,
                                0.0F, contentComposer, 196662, 476);
                        String description = df.q_2.q0(R.string.security_lock_screen_description, contentComposer);
                        // Default mask 2 leaves the second float at its default, so only the first
                        // takes spacing_normal; the text below uses ColorPalette.greyMedium and
                        // field k of the style read through E(a3_2.a_5).
                        b1.h_2 descriptionModifier = androidx.compose.foundation.layout.e_2.g(companion,
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(R.dimen.spacing_normal,
                                contentComposer), 0.0F, 2);
                        y_2 textStyle = ((z2_2) contentComposer.E(a3_2.a_5)).k;
                        u2_2.b(description, descriptionModifier, ColorPalette.greyMedium, 0L, null, null, null, 0L, null, new p2.g_2(1), 0L, 0, false, 0, 0,
                                null, textStyle, contentComposer, 384, 0, 65016);
                        contentComposer.A();
                        contentComposer.B();
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.f(-1268100859);
                        ScreenAction screenAction = action;
                        // For ShowCannotEnableDialogAction, onClickDialogSetting fills the first
                        // slot and onClickDialogDismiss fills both remaining callback slots, so
                        // either of those dismiss paths runs the same handler.
                        if (screenAction instanceof ScreenAction.ShowCannotEnableDialogAction) {
                            components.ScreenLockSettingDialogKt.ScreenLockSettingDialog(onClickDialogSetting, onClickDialogDismiss, onClickDialogDismiss, contentComposer, 0);
                        }
                        contentComposer.A();
                        if (screenAction instanceof ScreenAction.ShowErrorAction) {
                            String message = ((ScreenAction.ShowErrorAction) screenAction).message;
                            contentComposer.f(-1268087651);
                            // A null message falls back to R.string.common_error_message:
                            // ShowErrorAction(null) shows that resource text, while
                            // ShowErrorAction("x") shows "x" as given.
                            String errorMessage = message == null ? df.q_2.q0(R.string.common_error_message, contentComposer)
                                    : message;
                            contentComposer.A();
                            ErrorDialogKt.ErrorDialog(errorMessage, onClickErrorDialogDismiss, contentComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            b2_2.b(null, x0.b_2.b(composerImpl, 1136357070, new TopBar()), null, null, null, 0, 0L, 0L, null, x0.b_2.b(composerImpl, 613640025, new Content()), composerImpl, 805306416, 509);
        }
        p0.b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Re-runs this screen with the same arguments when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 restartComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set, through r4_2.p, rather than the
                    // locally computed flags; the changedArg handed to Restart is read and
                    // ignored.
                    SecuritySettingScreenKt.SecuritySettingScreen(checked, action, onCheckedChange, onClickUp, onClickDialogSetting, onClickDialogDismiss, onClickErrorDialogDismiss, restartComposer, r4_2.p(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

}
