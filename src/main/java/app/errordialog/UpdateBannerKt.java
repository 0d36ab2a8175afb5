/*
 * Builds annotated text from two string resources: the update description with a newline, then a
 * link-styled store label carrying a "URL" annotation holding the store URL string. Five layout
 * nodes are then opened, nested, each with the same start sequence. The outer one gets the white
 * color and a drawn top border, the inner one 16 units via e_2.e, followed by a row, an icon node
 * and a column. The icon node is ended right after its icon, and the other four are ended at the
 * very end. A text click is resolved to the annotation at its offset and passed to onClickUrl, and
 * a restart lambda re-runs the function with the same callbacks.
 */
package app.errordialog;

import a0.r_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.b0_2;
import b0.k1_2;
import b0.q1_2;

import com.google.android.gms.internal.measurement.r4_2;

import df.q_2;

import e2.s_2;

import app.canvas.i0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j2.p_2;

import java.util.ArrayList;

import n0.q0_2;

import p0.b2_2;
import p0.s2_2;
import p0.u1_2;

import u1.d0_2;
import u1.u_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$b;
import w1.e_2$a_2$d;

public final class UpdateBannerKt {
    // Banner with a warning icon, a text whose "URL" annotation opens the Play Store page, and a close button.
    public static final void showUpdateBanner(Function0<Unit> onClickClose, Function1<? super String, Unit> onClickUrl,
            androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onClickUrl, "onClickUrl");
        p0.k_2 composerImpl = composer.t(1825675582);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClickClose) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onClickUrl) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of both slots plus 0x40, and 18 is 2 + 16, so the body is
        // skipped only when both callbacks are coded 2 and w() is true; onClickUrl coded 32 gives
        // 34 and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The context is captured here and read only later, inside DrawTopBorder's invoke.
            Context context = (Context) composerImpl.E(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.f(1054832664);
            e2.b_2.a_2 builder = new e2.b_2.a_2();
            String description = q_2.q0(jp.co.quanozo.mobile.R.string.webview_update_banner_desc, composerImpl);
            StringBuilder text = builder.q;
            text.append(description);
            text.append("\n");
            String url = q_2.q0(jp.co.quanozo.mobile.R.string.url_play_store_system_webview, composerImpl);
            // The annotation starts at text.length(), after the description and newline, and
            // nothing is appended before the link style below takes its start the same way, so
            // both ranges begin at one offset; a three-character description gives offset 4 for
            // both.
            e2.b_2.a_2.a_3 urlAnnotation = new e2.b_2.a_2.a_3<>(url, text.length(), 0, "URL", 4);
            ArrayList rangeStack = builder.u;
            rangeStack.add(urlAnnotation);
            builder.t.add(urlAnnotation);
            composerImpl.f(1054841200);
            s_2 linkStyle = new s_2(b2.b_2.a(jp.co.quanozo.mobile.R.color.text_link, composerImpl), 0L, p_2.u, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            e2.b_2.a_2.a_3 linkStyleRange = new e2.b_2.a_2.a_3<>(linkStyle, text.length(), 0, null, 12);
            rangeStack.add(linkStyleRange);
            builder.r.add(linkStyleRange);
            // styleIndex is the position of the link style just pushed on rangeStack; the finally
            // block hands it to d even if loading or appending the store label throws, so d is
            // reached for that index in every case.
            int styleIndex = rangeStack.size() - 1;
            try {
                text.append(q_2.q0(jp.co.quanozo.mobile.R.string.webview_update_banner_update_on_google_play_store,
                        composerImpl));
            } finally {
                builder.d(styleIndex);
            }
            composerImpl.R(false);
            // c() follows d and comes before e(), which produces the one text used both for
            // display and for the click lookup.
            builder.c();
            e2.b_2 annotatedText = builder.e();
            composerImpl.R(false);
            b1.h_2.a_2 modifier = b1.h_2.a_2.b;
            // Draws a one pixel border along the top edge.
            final class DrawTopBorder extends Lambda implements Function1 {
                public DrawTopBorder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    j1.f_2 drawScope = (j1.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The border color is read from the context and split into float components on
                    // every draw call, not once per composition; g1.f_2.d of drawScope.b()
                    // supplies the line's end x.
                    Color color = Color.valueOf(context.getColor(jp.co.quanozo.mobile.R.color.border));
                    Intrinsics.checkNotNullExpressionValue(color, "valueOf(...)");
                    j1.f_2.R(drawScope,
                            r_2.a(color.red(), color.green(), color.blue(), color.alpha(), i1.e_2.c),
                            n6.a_2.b(0.0F, 0.0F), n6.a_2.b(g1.f_2.d(drawScope.b()), 1.0F), 1.0F, 0, 496);
                    return Unit.INSTANCE;
                }
            }
            // The white color and DrawTopBorder are attached to the outer node only; the inner,
            // icon, row and column modifiers all start from the bare modifier.
            b1.h_2 backgroundModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.c_2.b(modifier,
                    b2.b_2.a(jp.co.quanozo.mobile.R.color.white, composerImpl), i0_2.a), new DrawTopBorder());
            composerImpl.f(733328855);
            b1.d_2 topStart = b1.b_2.a_2.a;
            d0_2 boxPolicy = b0.g_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            // The key hash P and the local map are read before the node starts; the hash is
            // written through setKeyHash only when O is true or g() returns a different value, and
            // each later node repeats this sequence.
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocalMap = composerImpl.N();
            w1.e_2.p.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = w1.e_2.a_2.b_4;
            x0.a_2 boxContent = u_2.a(backgroundModifier);
            p0.d_2 applier = composerImpl.a;
            // applier's static type is already p0.d_2, so this check fails only when
            // composerImpl.a is null; g9.b_2.o() then runs, and throw null raises a
            // NullPointerException if o returns.
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            e_2$a_2$b setMeasurePolicy = w1.e_2.a_2.f;
            g9.b_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = w1.e_2.a_2.e_4;
            g9.b_2.s(composerImpl, boxLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                b0_2.f(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            c5.b_2.d(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            b1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, 16);
            composerImpl.f(733328855);
            d0_2 innerBoxPolicy = b0.g_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int innerKeyHash = composerImpl.P;
            u1_2 innerLocalMap = composerImpl.N();
            x0.a_2 innerContent = u_2.a(paddedModifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, innerBoxPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), innerKeyHash)) {
                b0_2.f(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            c5.b_2.d(0, innerContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(693286680);
            d0_2 rowPolicy = q1_2.a(b0.c_2.a, b1.b_2.a_2.e, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocalMap = composerImpl.N();
            x0.a_2 rowContent = u_2.a(modifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, rowPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                b0_2.f(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            c5.b_2.d(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // smallPadding 2 and spacing 8 are reused: 2 for the icon node's modifier and as the
            // second and fourth values of the button's k1_2, 8 for both spacers and as its first
            // and third values.
            float smallPadding = 2;
            b1.h_2 iconModifier = androidx.compose.foundation.layout.e_2.h(modifier, 0.0F, smallPadding, 0.0F, 0.0F,
                    13);
            composerImpl.f(733328855);
            d0_2 iconBoxPolicy = b0.g_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int iconKeyHash = composerImpl.P;
            u1_2 iconLocalMap = composerImpl.N();
            x0.a_2 iconContent = u_2.a(iconModifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, iconBoxPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, iconLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), iconKeyHash)) {
                b0_2.f(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            c5.b_2.d(0, iconContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            q0_2.a(b2.d_2.a(jp.co.quanozo.mobile.R.drawable.ic_warning, composerImpl), null, null,
                    b2.b_2.a(jp.co.quanozo.mobile.R.color.warning_yellow, composerImpl), composerImpl, 56, 4);
            // This a5.a_2.d call pairs with the icon node's start, so the spacer and column below
            // come after it at row level.
            a5.a_2.d(composerImpl, false, true, false, false);
            float spacing = 8;
            b0.g_2.a(androidx.compose.foundation.layout.f_2.j(modifier, spacing), composerImpl, 6);
            composerImpl.f(-483455358);
            d0_2 columnPolicy = b0.m_2.a(b0.c_2.c, b1.b_2.a_2.h, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocalMap = composerImpl.N();
            x0.a_2 columnContent = u_2.a(modifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                b0_2.f(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            c5.b_2.d(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-1448620543);
            // The non-short-circuit | makes D(annotatedText) run on every pass regardless of
            // dirty; a new click lambda is built when D returns true, when the onClickUrl slot is
            // 32, or when g() returns the marker.
            boolean changedInputs = composerImpl.D(annotatedText) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.g();
            if (changedInputs || remembered == p0.j_2.a_2.a) {
                // Opens the "URL" annotation found at the clicked offset, if any.
                final class ClickUrlAnnotation extends Lambda implements Function1 {
                    public ClickUrlAnnotation() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        int offset = ((Number) arg).intValue();
                        // The same offset is passed as both start and end; when nothing comes
                        // back, firstOrNull yields null and onClickUrl is not called.
                        e2.b_2.b_3 range = (e2.b_2.b_3) CollectionsKt.firstOrNull(annotatedText.a(offset, offset, "URL"));
                        if (range != null) {
                            onClickUrl.invoke(range.a);
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickUrlAnnotation();
                composerImpl.u(remembered);
            }
            Function1 onClickText = (Function1) remembered;
            composerImpl.R(false);
            // onClickText is the remembered lambda, so the click handler passed here changes only
            // when the rebuild conditions above hold.
            h0.r_2.a(annotatedText, null, null, false, 0, 0, null, onClickText, composerImpl, 0, 126);
            b0.g_2.a(androidx.compose.foundation.layout.f_2.c(modifier, spacing), composerImpl, 6);
            k1_2 buttonPadding = new k1_2(spacing, smallPadding, spacing, smallPadding);
            float buttonSize = 36;
            // Only the onClickClose slot of dirty is forwarded, ORed with 0x6db0; buttonSize 36
            // goes into the modifier and as its own argument, and
            // DialogSingletons.closeButtonLambda supplies the button content.
            ButtonsKt.PaddedButton(onClickClose, androidx.compose.foundation.layout.f_2.c(modifier, buttonSize),
                    buttonSize, buttonPadding, DialogSingletons.closeButtonLambda, composerImpl, dirty & 0xe | 0x6db0, 0);
            // There is one closing call each for the column, row, inner and outer nodes, in
            // reverse of their start order, matching the single call after the icon; adding or
            // removing a node above means changing this count.
            a5.a_2.d(composerImpl, false, true, false, false);
            a5.a_2.d(composerImpl, false, true, false, false);
            a5.a_2.d(composerImpl, false, true, false, false);
            a5.a_2.d(composerImpl, false, true, false, false);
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
                    // As in the other restart lambdas, the original changed with bit 0 set goes
                    // through r4_2.p, so both callback slots are coded afresh.
                    int updatedChanged = r4_2.p(changed | 1);
                    UpdateBannerKt.showUpdateBanner(onClickClose, onClickUrl, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
