/*
 * Lays out a label slot above a field slot in a column with a gap of 8 between them, and draws the
 * label under a muted label text style. LabeledField computes change flags for both slot lambdas
 * and skips when neither has changed. Otherwise it opens groups, creates or reuses the column
 * node, emits the label and then the field, and closes everything it opened. Afterwards a restart
 * lambda re-enters with the same slots.
 */
package app.errordialog;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ColorPalette;

import com.google.android.gms.internal.measurement.r4_2;

import composeutil.MaterializeHelper;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ComposeLayoutHelper;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNode.Companion.Constructor;

import nodeutil.NodeHelper;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import text.TextFieldModifier;

import ui.Alignment;

public final class LabeledFieldKt {

    /**
     * A full-width column with the label above the field.
     */
    public static final void LabeledField(
            final kotlin.jvm.functions.Function2<?, ?, ?> label,
            final kotlin.jvm.functions.Function2<Object, Object, ?> field,
            Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(field, "field");
        ComposerImpl composer = $composer.startRestartGroup(-708516411);
        int $dirty;
        // Label flags use mask 14 (4 if changed, 2 if unchanged) and field flags use mask 112 (32
        // or 16). Each is filled in only when the caller left it unset.
        if (($changed & 14) == 0) {
            $dirty = (composer.changedInstance(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(field) ? 32 : 16;
        }
        // Skips only when the masked flags are 18, that is 2 for an unchanged label plus 16 for an
        // unchanged field, and the composer allows skipping.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            // spacedBy(8) places the gap only between children, so the label and field are 8 apart
            // with no space before or after them.
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacing, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda skippableContent = MaterializerKt.modifierMaterializerOf(fillMaxWidth);
            // This is the same Applier guard as in ErrorText: any other applier throws before a
            // node is started.
            if (!(composer.applier instanceof Applier)) {
                NodeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelper.set(composer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            NodeHelper.set(composer, localMap, LayoutNode.Companion.setResolvedCompositionLocals);
            Constructor setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.applyModifier(0, skippableContent, new ScopeUpdateScope<>(composer), composer, 2058660585);
            // labelLarge is merged with greyMedium and the label font weight, and the result
            // applies only to content emitted inside label. $dirty << 3 & 112 moves the label flag
            // into the second parameter's field, for example 4 << 3 = 32, because label is the
            // second argument.
            TextKt.ProvideTextStyle(
                ((Typography) composer.consume(LocalTypography.local)).labelLarge.merge(
                    new TextFieldModifier(ColorPalette.greyMedium, FontWeights.label, 16777210)
                ),
                label,
                composer, $dirty << 3 & 112
            );
            // field runs after ProvideTextStyle has returned, so it keeps the surrounding text
            // style. $dirty >> 3 & 14 shifts its flag down to the first position, for example 32
            // >> 3 = 4.
            field.invoke(composer, $dirty >> 3 & 14);
            // The four ends unwind, in reverse order, what was started above. Any change between
            // the starts and these ends must keep them balanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ComposeNodeFactory scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLabeledField extends Lambda implements Function2 {
                RestartLabeledField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Re-calls LabeledField with the same label and field, and with $changed after
                    // its lowest bit is set and it passes through r4_2.p.
                    LabeledFieldKt.LabeledField(label, field, innerComposer, r4_2.p($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLabeledField();
        }
    }
}
