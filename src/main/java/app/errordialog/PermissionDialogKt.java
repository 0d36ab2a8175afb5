/*
 * Composes a dialog through n0.j_2.a with a settings text button, a close text button, and the
 * lock-screen title and description labels from ErrorSingletons. The three callbacks are folded
 * into a bitmask with three bits each, and that mask decides whether the body can be skipped. The
 * dismiss wrapper lives in a remembered slot. A restart lambda stored on the scope from V()
 * re-runs the function with the same callbacks.
 */
package app.errordialog;

import com.google.android.gms.internal.measurement.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.b2_2;

import kotlin.jvm.functions.Function2;

public final class PermissionDialogKt {
    public static final void showPermissionDialog(kotlin.jvm.functions.Function0<?> onClickSetting, kotlin.jvm.functions.Function0<?> onClickDismiss,
            kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickSetting, "onClickSetting");
        Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        p0.k_2 composerImpl = composer.t(-1229582233);
        // The slots are 0xe, 0x70 and 0x380, in parameter order; a slot the caller already filled
        // is kept, and an empty one gets 4 when l returns true and 2 otherwise, shifted into
        // place.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClickSetting) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onClickDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onDismissRequest) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each slot plus 0x200, and 146 is 2 + 16 + 128, so the
        // body is skipped only when all three slots hold the 2 code and w() is true; a dismiss
        // slot of 32 gives 162, so the dialog is composed.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.f(1788732194);
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.g();
            // A new wrapper is built only when the onDismissRequest slot is 256 or g() returns the
            // j_2.a_2.a marker; otherwise the value g() returned becomes the dismiss action.
            if (dismissChanged || remembered == p0.j_2.a_2.a) {
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DismissRequest();
                composerImpl.u(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composerImpl.R(false);
            final class SettingButton extends Lambda implements Function2 {
                public SettingButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    p0.j_2 nextComposer = (p0.j_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nextComposer.w()) {
                        nextComposer.e();
                    } else {
                        // Flags 384 (0x180) pre-fill showTextButton's content slot so the label is
                        // not compared, and defaults 2 makes it swap the null modifier for
                        // b1.h_2.a_2.b.
                        TextButtonKt.showTextButton(onClickSetting, null, ErrorSingletons.settingMoveToLambda,
                                nextComposer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DismissButton extends Lambda implements Function2 {
                public DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    p0.j_2 nextComposer = (p0.j_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nextComposer.w()) {
                        nextComposer.e();
                    } else {
                        TextButtonKt.showTextButton(onClickDismiss, null, ErrorSingletons.closeLabel, nextComposer,
                                384, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            n0.j_2.a(dismissAction, x0.b_2.b(composerImpl, 1424043183, new SettingButton()), null,
                    x0.b_2.b(composerImpl, 1922599985, new DismissButton()), null, ErrorSingletons.lockScreenErrorLabel,
                    ErrorSingletons.lockScreenDescriptionLabel, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                    0, 16276);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    p0.j_2 nextComposer = (p0.j_2) first;
                    ((Number) second).intValue();
                    // Passes the caller's original changed, not dirty, so every callback slot is
                    // coded afresh on the next run.
                    int updatedChanged = r4_2.p(changed | 1);
                    PermissionDialogKt.showPermissionDialog(onClickSetting, onClickDismiss, onDismissRequest,
                            nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
