/*
 * Emits the notification-permission tutorial screen as nested Compose columns and wires its single
 * button to the caller's action. The outer column's weighted, light-grey child holds a header
 * column with title and subtitle. It also holds a column with the push-setting image and permit
 * text. A white area below holds PrimaryButton. Layout nodes are emitted directly through the
 * composer, one sequence of group, node and setter calls per column. When the runtime keeps a
 * restart scope, a RestartBlock re-calls the function with the same action and defaultFlags.
 */
package app.notification.permission;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.component.SpacerKt;

import app.errordialog.ButtonsKt;

import app.theme.ColorPalette;

import b0.b0_2;

import com.google.android.gms.internal.measurement.r4_2;

import df.q_2;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.u2_2;
import n0.z2_2;

public final class PushPermissionScreenKt {
    /**
     * changed carries the caller's change bits for onClick in its low bits; bit 1 of defaultFlags
     * means onClick was omitted and NoOpContent replaces it.
     */
    public static final void pushPermissionScreen(Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        int changedBits = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1988029785);
        Function0 action;
        // Deriving changedBits: an omitted onClick sets 6. Otherwise, if the caller's bits under
        // mask 14 are all zero, restartComposer.l(onClick) picks 4 when true or 2 when false; else
        // the caller's bits stand. With changed = 0 and l false, changedBits becomes 2.
        if ((defaultFlags & 1) != 0) {
            action = onClick;
            changedBits |= 6;
        } else if ((changed & 14) == 0) {
            action = onClick;
            changedBits |= restartComposer.l(onClick) ? 4 : 2;
        } else {
            action = onClick;
        }
        // Skips when, under mask 11, only the value 2 remains and skipping is allowed: 2 & 11 = 2
        // and 6 & 11 = 2 may skip, but 4 & 11 = 0 always redraws.
        if ((changedBits & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The substitution sits after the skip check, so a skipped run leaves action as the
            // passed onClick; RestartBlock gets defaultFlags again and repeats it.
            if ((defaultFlags & 1) != 0) {
                action = NoOpContent.instance;
            }
            // Runs on every non-skipped composition, before any layout node is emitted.
            ScreenTrackingKt.TrackScreen(ScreenName.NOTIFICATION_SETTING_TUTORIAL, restartComposer, 6);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.b;
            // Opens the outer column; its measure policy inputs, columnArrangement and
            // columnAlignment, are reused by the grey-area and button-area columns below.
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.h;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Captured before the node is emitted so it can be compared with the remembered value
            // below.
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(fillElement);
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                g9.b_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition inserting is true and a node is created with ComposeUiNode's
            // constructor; on recomposition the existing node is reused instead.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            g9.b_2.s(restartComposer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            g9.b_2.s(restartComposer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash setter only runs on insertion or when the remembered value differs from
            // keyHash, avoiding a write on each recomposition.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                b0_2.f(keyHash, restartComposer, keyHash, setKeyHash);
            }
            c5.b_2.d(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            Modifier baseModifier = androidx.compose.foundation.layout.f_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true gives this area all the height the outer column leaves after
            // the spacer and button area, pushing them to the bottom.
            Modifier contentModifier = d0.e_2.g(baseModifier.then(new LayoutWeightElement(be.g_2.F0(1.0F, Float.MAX_VALUE), true)), d0.e_2.f(restartComposer));
            long lightGrey = ColorPalette.lightGrey;
            Shape shape = RectangleShapeKt.RectangleShape;
            // Light grey rectangle behind the header and permit content; the same RectangleShape
            // is reused for the white button area.
            Modifier background = BackgroundKt.b(contentModifier, lightGrey, shape);
            // Second column, inside the grey area, with the outer column's arrangement and
            // alignment but the weighted, grey modifier.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash2 = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(background);
            if (!(applier instanceof Applier)) {
                g9.b_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            g9.b_2.s(restartComposer, measurePolicy2, setMeasurePolicy);
            g9.b_2.s(restartComposer, localMap2, setLocalMap);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                b0_2.f(keyHash2, restartComposer, keyHash2, setKeyHash);
            }
            c5.b_2.d(0, materializer2, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // 24 serves both as the top padding of the header and permit columns and as the
            // spacing between the image and the permit text.
            float topPadding = 24;
            Modifier headerModifier = PaddingKt.h(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            BiasAlignment.Horizontal innerAlignment = Alignment.Companion.i;
            // Title and subtitle sit 18 apart, aligned with innerAlignment rather than the outer
            // columns' alignment.
            Arrangement.HorizontalOrVertical headerSpacing = Arrangement.g(18);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(headerSpacing, innerAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash3 = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap3 = restartComposer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer3 = LayoutKt.materializerOf(headerModifier);
            if (!(applier instanceof Applier)) {
                g9.b_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            g9.b_2.s(restartComposer, measurePolicy3, setMeasurePolicy);
            g9.b_2.s(restartComposer, localMap3, setLocalMap);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash3))) {
                b0_2.f(keyHash3, restartComposer, keyHash3, setKeyHash);
            }
            c5.b_2.d(0, materializer3, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // Both texts read their styles from the same typography composition local, taking
            // different entries for title and subtitle.
            String title = q_2.q0(R.string.push_receive_title, restartComposer);
            CompositionLocal localTypography = a3_2.a_5;
            TextStyle titleStyle = ((z2_2) restartComposer.consume(localTypography)).g;
            u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65022);
            String subTitle = q_2.q0(R.string.push_receive_sub_title, restartComposer);
            TextStyle subTitleStyle = ((z2_2) restartComposer.consume(localTypography)).h;
            u2_2.b(subTitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subTitleStyle, restartComposer, 0, 0, 65022);
            // One of five such calls: one after the subtitle, two after the permit text and two
            // after the button. That count matches the five columns opened in this function, so
            // the calls must stay in step with the columns.
            a5.a_2.d(restartComposer, false, true, false, false);
            // The permit column reuses the header's padding and alignment but spaces its children
            // 24 apart.
            Modifier permitModifier = PaddingKt.h(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical permitSpacing = Arrangement.g(topPadding);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(permitSpacing, innerAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash4 = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap4 = restartComposer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer4 = LayoutKt.materializerOf(permitModifier);
            if (!(applier instanceof Applier)) {
                g9.b_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            g9.b_2.s(restartComposer, measurePolicy4, setMeasurePolicy);
            g9.b_2.s(restartComposer, localMap4, setLocalMap);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash4))) {
                b0_2.f(keyHash4, restartComposer, keyHash4, setKeyHash);
            }
            c5.b_2.d(0, materializer4, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // No content description is passed for the push-setting image.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_push_setting, restartComposer), null, null, null, null, 0.0F, null, restartComposer, 56, 124);
            String permit = q_2.q0(R.string.push_receive_permit, restartComposer);
            TextStyle permitStyle = ((z2_2) restartComposer.consume(localTypography)).m;
            // Only this text sets an explicit color, text_grey from resources, and it passes no
            // text alignment.
            u2_2.b(permit, null, ColorResources_androidKt.colorResource(R.color.text_grey, restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, permitStyle, restartComposer, 0, 0, 65530);
            a5.a_2.d(restartComposer, false, true, false, false);
            a5.a_2.d(restartComposer, false, true, false, false);
            // The spacer takes all its defaults and sits in the outer column between the grey area
            // and the button area.
            SpacerKt.Spacer(null, 0.0F, 0.0F, restartComposer, 0, 7);
            // Padding of 16 on every side comes before the white rectangle background, so the
            // padded margin itself is not white.
            Modifier buttonAreaModifier = BackgroundKt.b(PaddingKt.e(baseModifier, 16), ColorPalette.white, shape);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash5 = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap5 = restartComposer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer5 = LayoutKt.materializerOf(buttonAreaModifier);
            if (!(applier instanceof Applier)) {
                g9.b_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            g9.b_2.s(restartComposer, measurePolicy5, setMeasurePolicy);
            g9.b_2.s(restartComposer, localMap5, setLocalMap);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash5))) {
                b0_2.f(keyHash5, restartComposer, keyHash5, setKeyHash);
            }
            c5.b_2.d(0, materializer5, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // (changedBits & 14) | 432 forwards this call's change bits for action into
            // PrimaryButton's first slot; changedBits 4 gives 436, and 2 gives 434.
            ButtonsKt.PrimaryButton(action, baseModifier, PermissionComposables.permissionSettingContent, restartComposer, (changedBits & 14) | 432, 0);
            a5.a_2.d(restartComposer, false, true, false, false);
            a5.a_2.d(restartComposer, false, true, false, false);
        }
        // Null when the runtime needs no restart scope; otherwise the block stored there
        // recomposes this screen alone.
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved action, which is NoOpContent.instance after a non-skipped run
            // with bit 1 of defaultFlags set.
            final Function0 restartAction = action;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    // Uses the original changed, not changedBits, with bit 0 forced on before
                    // r4_2.p; changed = 0 passes 1.
                    int updateChangedFlags = r4_2.p(changed | 1);
                    PushPermissionScreenKt.pushPermissionScreen(restartAction, restartedComposer, updateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
