package app.errordialog;

import app.theme.ColorPalette;

import b0.j1_2;
import b0.r1_2;

import b1.Modifier;

import com.google.android.gms.internal.measurement.r4_2;

import g0.a_2;

import app.canvas.i0_2;
import app.canvas.q0_2;

import kotlin.Unit;

import n0.a3_2;
import n0.i2_2;
import n0.j2_2;
import n0.u2_2;
import n0.u_2;
import n0.v_2;
import n0.z2_2;
import n0.z_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.b2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.b_2;

import y.o_2;

public final class ButtonsKt {
    public static final void PrimaryButton(kotlin.jvm.functions.Function0<?> onClick,
                                           Modifier modifier,
                                           kotlin.jvm.functions.Function2<?, ?, ?> content,
                                           androidx.compose.runtime.Composer composer,
                                           int i,
                                           int intValue) {
        int flags = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.t(580176131);

        // collect the change flags of every parameter
        if ((intValue & 1) != 0) {
            // Each parameter owns a 3-bit slot in flags: onClick uses bits 1-3 (mask 14), modifier
            // bits 4-6 (0x70) and content bits 7-9 (0x380). A set bit in intValue marks that
            // argument as defaulted and fills its slot with 6.
            flags |= 6;
        } else {
            if ((i & 14) == 0) {
                // A slot already non-zero in i is kept. Otherwise it becomes 4 when composerImpl.l
                // returns true, else 2.
                flags |= composerImpl.l(onClick) ? 4 : 2;
            }
        }

        int modifierDefault = intValue & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else {
            if ((i & 0x70) == 0) {
                currentModifier = modifier;
                flags |= composerImpl.D(modifier) ? 32 : 16;
            } else {
                currentModifier = modifier;
            }
        }

        if ((intValue & 4) != 0) {
            flags |= 0x180;
        } else {
            if ((i & 0x380) == 0) {
                flags |= composerImpl.l(content) ? 256 : 128;
            }
        }

        // 0x2db checks bit 0 and the two outer bits of each slot. 146 is 2 + 16 + 128, so the body
        // is skipped only when all three slots read 2 and bit 0 is clear.
        if ((flags & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion.b;
            if (modifierDefault != 0) {
                // The modifier default is applied only after the skip check, so a skipped call
                // keeps the modifier it was given.
                currentModifier = defaultModifier;
            }

            a_2 buttonShape = ((i2_2) composerImpl.E(j2_2.a_5)).b;

            // The caller's modifier is chained after the fixed 48 and translucentBlue parts, so it
            // is added to them rather than replacing them.
            Modifier finalModifier = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.c(defaultModifier, 48),
                    ColorPalette.translucentBlue,
                    i0_2.a
            ).f(currentModifier);

            final Function3 lambda = b_2.b(composerImpl, -1574357773, new Function3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    r1_2 receiver = (r1_2) p1;
                    Composer innerComposer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                    // 0x51 covers bits 0, 4 and 6. The content is drawn unless, of these, only bit
                    // 4 is set and innerComposer.w() is true.
                    if ((changed & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        final z2_2 textStyle = (z2_2) innerComposer.E(a3_2.a_5);
                        u2_2.a(textStyle.h, content, innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            });

            // Only onClick's slot (flags & 14) is forwarded; the modifier and content reach the
            // call already wrapped.
            z_2.a(
                    onClick,
                    finalModifier,
                    false,
                    buttonShape,
                    v_2.a(ColorPalette.brandBlue,
                            ColorPalette.surfaceWhite,
                            composerImpl),
                    null,
                    null, null, null, lambda, composerImpl, (flags & 14) | 0x30000000, 484);
        }

        final Modifier capturedModifier = currentModifier;

        class PrimaryButtonUpdateScope extends Lambda implements Function2 {
            PrimaryButtonUpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                Composer innerComposer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Re-invocation passes the modifier captured after defaults, the same intValue and
                // flags from r4_2.p(i | 1), so a defaulted modifier is defaulted again.
                ButtonsKt.PrimaryButton(onClick,
                        capturedModifier,
                        content,
                        innerComposer,
                        r4_2.p(i | 1),
                        intValue);
                return Unit.INSTANCE;
            }
        }

        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PrimaryButtonUpdateScope();
        }
    }

    public static final void PaddedButton(
            kotlin.jvm.functions.Function0<?> onClick,
            Modifier modifier,
            float padding,
            j1_2 shape,
            kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer,
            int i,
            int intValue
    ) {
        int flags = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.t(-2083495860);

        // collect the change flags of every parameter
        if ((intValue & 1) != 0) {
            flags |= 6;
        } else if ((i & 14) == 0) {
            flags |= composerImpl.l(onClick) ? 4 : 2;
        }

        int modifierDefault = intValue & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((i & 0x70) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }

        int paddingDefault = intValue & 4;
        if (paddingDefault != 0) {
            flags |= 0x180;
        } else if ((i & 0x380) == 0) {
            flags |= composerImpl.h(padding) ? 256 : 128;
        }

        if ((i & 0x1c00) == 0) {
            // Shape has no 6 value. When bit 3 of intValue is set, the slot becomes 1024 whatever
            // composerImpl.D would return.
            flags |= ((intValue & 8) == 0 && composerImpl.D(shape)) ? 2048 : 1024;
        }

        if ((intValue & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((i & 0xe000) == 0) {
            flags |= composerImpl.l(content) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning value 2 in all five slots (bits 1, 4, 7, 10
        // and 13).
        if ((0xb6db & flags) == 9362 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.n0();

            Modifier.Companion defaultModifier = Modifier.Companion.b;
            // When bit 0 of i is set and composerImpl.Z() is false, no defaults are applied and
            // the passed modifier, padding and shape are used as given. Only a defaulted shape's
            // slot is cleared.
            if ((i & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((intValue & 8) != 0) {
                    // A defaulted shape has its slot cleared to 0 in both branches before flags
                    // are forwarded.
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if (paddingDefault != 0) {
                    // This is the same 48 that PrimaryButton passes to f_2.c.
                    padding = 48;
                }
                if ((intValue & 8) != 0) {
                    shape = v_2.a;
                    flags &= ~0x1c00;
                }
            }

            composerImpl.S();

            a_2 buttonShape = ((i2_2) composerImpl.E(j2_2.a_5)).b;

            Modifier finalModifier = androidx.compose.foundation.layout.f_2.c(defaultModifier, padding)
                    .f(currentModifier);

            u_2 buttonColors = v_2.a(
                    ColorPalette.white,
                    ColorPalette.darkSlate,
                    composerImpl
            );

            long borderColor = ColorPalette.paleRose;

            Function3 buttonContent = b_2.b(composerImpl, 1611599452, new Function3() {
                @Override
                public Object invoke(Object receiver, Object p2, Object p3) {
                    r1_2 scope = (r1_2) receiver;
                    Composer c = (Composer) p2;
                    int i = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((i & 0x51) == 16 && c.w()) {
                        c.e();
                    } else {
                        z2_2 textStyle = (z2_2) c.E(a3_2.a_5);
                        u2_2.a(textStyle.h, content, c, 0);
                    }
                    return Unit.INSTANCE;
                }
            });

            // The flags argument moves shape's slot from bits 10-12 to bits 22-24. For example, a
            // slot of 2048 (bit 11) becomes 0x800000 (bit 23).
            z_2.a(
                    onClick,
                    finalModifier,
                    false,
                    buttonShape,
                    buttonColors,
                    null,
                    new o_2( 1, new q0_2(borderColor)),
                    shape,
                    null,
                    buttonContent,
                    composerImpl,
                    (flags & 14) | 0x30180000 | ((flags << 12) & 0x1c00000),
                    292
            );
        }

        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            Modifier capturedModifier = currentModifier;
            // Padding and shape are captured after defaults are resolved, so the re-invocation
            // carries the values actually used.
            float capturedPadding = padding;
            final j1_2 capturedShape = shape;

            scopeUpdateScope.d = new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer updateComposer = (Composer) p1;
                    ((Number) p2).intValue();

                    ButtonsKt.PaddedButton(
                            onClick,
                            capturedModifier,
                            capturedPadding,
                            capturedShape,
                            content,
                            updateComposer,
                            r4_2.p(i | 1),
                            intValue
                    );
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
