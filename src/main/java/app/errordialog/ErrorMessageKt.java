/*
 * Draws an error line in a horizontal row: an icon tinted errorRed, a small spacer and the text,
 * with the children centred vertically. ErrorText works out a change flag for the text and skips
 * when the text is unchanged. Otherwise it opens groups, creates or reuses the row node, applies
 * its modifier and emits the three children. The icon vector is built on first use and kept in
 * ErrorIcon.cached for later calls. After the restart group closes, an ErrorTextLambda is stored
 * to compose again with the same text.
 */
package app.errordialog;

import app.theme.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.j1_2;

import composeutil.MaterializeHelper;

import graphics.ColorConstants;
import graphics.SolidColor;

import groups.GroupHelper;

import icons.ErrorIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import jp.co.quanozo.mobile.R;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ComposeLayoutHelper;
import layout.SpacerKt;

import material.IconKt;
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

import ui.Alignment;
import ui.Modifier;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

public final class ErrorMessageKt {

    /**
     * A row with an error icon followed by the given text.
     */
    public static final void ErrorText(int $changed, Composer $composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composer = $composer.startRestartGroup(-1376608778);
        int $dirty;
        // The flag is 4 if the text differs from what the composer stored and 2 if not. A caller
        // that already set bits under mask 14 keeps its own value.
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement.start, Alignment.Companion.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda skippableContent = MaterializerKt.modifierMaterializerOf(modifier);
            // Layout nodes are emitted only through an Applier, so any other applier makes this
            // function throw before a node is started.
            if (!(composer.applier instanceof Applier)) {
                NodeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is built from the constructor, and on
            // later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelper.set(composer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            NodeHelper.set(composer, localMap, LayoutNode.Companion.setResolvedCompositionLocals);
            Constructor setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the current hash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.applyModifier(0, skippableContent, new ScopeUpdateScope<>(composer), composer, 2058660585);
            // Builds the filled error icon once and caches it.
            ImageVector errorIcon = ErrorIcon.cached;
            // The cache is checked on every call. Only a null entry triggers the build, and after
            // that every later call shares the same ImageVector.
            if (errorIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorConstants.black);
                PathBuilder path = new PathBuilder();
                // The first subpath is a circle of radius 10 centred at (12,12). From (12,2) it
                // curves to (2,12), then to (12,22), then to (22,12) and back to (12,2).
                path.moveTo(12.0F, 2.0F);
                ArrayList<PathNode> nodes = path.nodes;
                nodes.add(new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                path.close();
                // The second subpath is the 2x2 square from (11,15) to (13,17): 13 minus 2 gives x
                // 11, and 17 minus 2 gives y 15.
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The third subpath is the bar from (11,7) to (13,13), 2 wide and 6 tall.
                path.moveTo(13.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                // All three subpaths share one node list, so they are added as a single path with
                // the black SolidColor fill.
                ImageVector.Builder.addPath(builder, nodes, fill);
                errorIcon = builder.build();
                ErrorIcon.cached = errorIcon;
            }
            IconKt.Icon(errorIcon, null, null, ColorPalette.errorRed, composer, 3120, 4);
            // The gap between icon and text comes from the spacing_xsmall dimension resource
            // rather than from a number in code.
            SpacerKt.Spacer(
                androidx.compose.foundation.layout.f_2.j(modifier, j1_2.z(R.dimen.spacing_xsmall, composer)),
                composer,
                0
            );
            // $dirty & 14 forwards the text's flag, so Text receives the result of the comparison
            // made above.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).bodyLarge, composer, $dirty & 14, 0, 65534
            );
            GroupHelper.endGroups(composer, false, true, false, false);
        }
        ComposeNodeFactory scope = composer.endRestartGroup();
        if (scope != null) {
            // The original $changed is stored, not $dirty, and ErrorTextLambda sets the lowest bit
            // itself.
            scope.block = new ErrorTextLambda(text, $changed);
        }
    }
}
