/*
 * Composes a text button through z_2.b, passing on the click callback and modifier and wrapping
 * the given content in an adjusted text style. Each parameter is coded into a three-bit slot of a
 * bitmask that can skip the body. A restart lambda re-runs the function with the same arguments
 * and defaults.
 */
package app.errordialog;

import app.theme.ColorPalette;

import b0.r1_2;

import com.google.android.gms.internal.measurement.r4_2;

import e2.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.i2_2;
import n0.j2_2;
import n0.u2_2;
import n0.z2_2;
import n0.z_2;

import p0.b2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextButtonKt {
    public static final void showTextButton(kotlin.jvm.functions.Function0<?> onClick, b1.h_2 modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        p0.k_2 composerImpl = composer.t(1430294768);
        // Each set defaults bit (1 onClick, 2 modifier, 4 content) fills the matching slot with 6,
        // 0x30 or 0x180, so l or D is not called for that argument; PermissionDialogKt passes
        // defaults 2 and changed 384, leaving only onClick to be checked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        b1.h_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            // The default modifier is substituted only in the non-skip branch, so on a skip
            // actualModifier keeps the passed value, possibly null; the restart lambda captures it
            // with defaults unchanged, and the next run substitutes again.
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            if (defaultModifier != 0) {
                actualModifier = b1.h_2.a_2.b;
            }
            // Shows the content with the current text style in the dark blue color.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    r1_2 buttonScope = (r1_2) first;
                    p0.j_2 nextComposer = (p0.j_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6, so the content body is skipped only when bit 4
                    // alone among these is set and w() is true.
                    if ((flags & 0x51) == 16 && nextComposer.w()) {
                        nextComposer.e();
                    } else {
                        y_2 baseStyle = ((z2_2) nextComposer.E(a3_2.a_5)).h;
                        j2.p_2 fontWeight = j2.p_2.u;
                        u2_2.a(y_2.a(16777210, ColorPalette.blueDark, 0L, 0L, 0L, null, baseStyle, null, fontWeight,
                                null, null), content, nextComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only the onClick and modifier slots of dirty are forwarded, ORed with 0x30000000;
            // from the PermissionDialogKt case with l true, dirty 0x1b4 gives 0x30000034.
            z_2.b(onClick, actualModifier, false, ((i2_2) composerImpl.E(j2_2.a_5)).b, null, null, null, null, null,
                    x0.b_2.b(composerImpl, 785601901, new ButtonContent()), composerImpl,
                    0x30000000 | dirty & 0xe | dirty & 0x70, 500);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            b1.h_2 finalModifier = actualModifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    p0.j_2 nextComposer = (p0.j_2) first;
                    ((Number) second).intValue();
                    // Restarts with finalModifier, the original changed with bit 0 set passed
                    // through r4_2.p, and the same defaults.
                    TextButtonKt.showTextButton(onClick, finalModifier, content, nextComposer, r4_2.p(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
