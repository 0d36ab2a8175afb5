/*
 * Shows the login header: the app logo above the localized login title in heading typography,
 * stacked in a column that is centered horizontally with 8 units between items. The composable
 * tracks whether its one parameter, the modifier, has changed, and skips its body when it has not.
 * Otherwise it emits the column node and its two children. It then registers a block that re-runs
 * it with the same modifier and defaults when invalidated.
 */
package login;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.r4_2;

import composable.ComposableLambda;

import content.LayoutSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import groups.GroupHelper;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ComposeLayoutHelper;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import app.support.SystemDnsResolver;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import util.CoroutineUtils;

public final class LoginHeader {
    /**
     * Bit 0 of defaults means the modifier was omitted; bits 1 to 3 of changed hold the modifier's
     * change state.
     */
    public static final void LoginHeader(Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1779521623);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted modifier is marked static (6); a supplied one is compared only when the
        // caller's slot is 0, giving 4 if it changed and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // 0xb keeps bit 0 and the low and high bits of the modifier slot, so the result is 2 for
        // an unchanged (2) or static (6) modifier and the body is bypassed when skipping is
        // allowed; a changed modifier (4) gives 0 and forces composition.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // Both the 8-unit spacing and the horizontal centering feed the column measure policy.
            Arrangement.SpacedAligned verticalArrangement = Arrangement.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = Layouts.modifierMaterializer(modifier2);
            // Only the modifier slot survives the first mask, moved to bits 4 to 6, and the shift
            // by 9 then lands it outside 0x1c00, so the result is always 6. For example, dirty = 4
            // gives 0x1b4 << 3 & 0x70 = 0x20, then 0x4000 & 0x1c00 = 0, then 0 | 6 = 6; the 6 >> 3
            // & 0x70 passed to applyContent is 0.
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting requires a UI applier; throw null ends the method if throwInvalidApplier
            // returns.
            if (!(composerImpl.applier instanceof Applier)) {
                SystemDnsResolver.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The column node is created on first insertion and reused on later passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SystemDnsResolver.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SystemDnsResolver.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.SetKeyHashAction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the stored hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutSupport.applyContent(contentChanged >> 3 & 0x70, content, new ComposeNodeFactory<>(composerImpl),
                    composerImpl, 2058660585);
            // The logo comes from a drawable resource with no content description, and the title
            // string below it uses the theme's heading style.
            ImageKt.Image(PainterResources.painterResource(jp.co.quanozo.mobile.R.drawable.quanozo_logo, composerImpl),
                    null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            TextKt.Text(CoroutineUtils.stringResource(jp.co.quanozo.mobile.R.string.common_login, composerImpl), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).heading, composerImpl, 0, 0,
                    65534);
            // This follows both children so that they stay inside the column node.
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class LoginHeaderContent extends Lambda implements Function2 {
                public LoginHeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run sets bit 0 of changed and keeps the original defaults, so an
                    // omitted modifier becomes the empty modifier again.
                    int updatedChanged = r4_2.p(changed | 1);
                    int defaultsMask = defaults;
                    LoginHeader.LoginHeader(finalModifier, recomposer, updatedChanged, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new LoginHeaderContent();
        }
    }
}
