/*
 * Wraps content in the app's MaterialTheme: a fixed light colour scheme built from ColorPalette
 * and a shape set with 6-unit rounded corners on all but the smallest size. ApplyTheme follows the
 * same restart-group pattern as TrackScreen, skipping when content is the same instance and
 * re-registering itself for recomposition.
 */
package app.theme;

import com.google.android.gms.internal.measurement.r4_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialThemeKt;
import material.ShapeDefaults;
import material.Shapes;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeFactory;

public final class AppTheme {

    /**
     * Built once when the class loads and reused by every ApplyTheme call; the arguments are
     * positional, so several palette entries fill more than one role and reordering them changes
     * which role gets which colour.
     */
    public final static ColorScheme colorScheme = ColorSchemeKt.lightColorScheme(ColorPalette.brandBlue, ColorPalette.surfaceWhite, ColorPalette.white, ColorPalette.brandBlue, ColorPalette.surfaceWhite, ColorPalette.surfaceWhite, ColorPalette.translucentWhite, ColorPalette.brandBlue, ColorPalette.highlightYellow, ColorPalette.white, ColorPalette.darkSlate, ColorPalette.warningYellow, ColorPalette.white, ColorPalette.darkSlate, ColorPalette.greyMedium, ColorPalette.white, ColorPalette.errorRed, ColorPalette.surfaceWhite, ColorPalette.white, ColorPalette.errorRed, ColorPalette.paleRose, -130916336);


    public static final void ApplyTheme(final kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        ComposerImpl t = composer.startRestartGroup(1857774968);
        int dirty1 = changed;
        if ((changed & 0xe) == 0) {
            // content is compared by instance, so a new lambda object on each call counts as
            // changed even with identical behaviour.
            dirty1 = (t.changedInstance(content) ? 4 : 2) | changed;
        }
        if ((dirty1 & 0xb) == 2 && t.getSkipping()) {
            t.skipToGroupEnd();
        } else {
            RoundedCornerShape shapeSmall = ShapeDefaults.ExtraSmall;
            RoundedCornerShape shapeMedium = RoundedCornerShapeFactory.create(6);
            RoundedCornerShape shapeRounded = RoundedCornerShapeFactory.create(6);
            RoundedCornerShape bottomShape = RoundedCornerShapeFactory.create(6);
            RoundedCornerShape shapeLarge = RoundedCornerShapeFactory.create(6);
            // dirty1 << 9 & 0x1c00 moves content's three change bits into the slot of
            // MaterialTheme's fourth argument: dirty1 = 4 (changed) gives 0x800, or 0x806 with the
            // low bits for the colour scheme. The final 4 marks the third argument, passed as
            // null, as taking its default.
            MaterialThemeKt.MaterialTheme(colorScheme, new Shapes(shapeSmall, shapeMedium, shapeRounded, bottomShape, shapeLarge), null, content, t, dirty1 << 9 & 0x1c00 | 6, 4);
        }

        RecomposeScopeImpl scope = t.endRestartGroup();
        if (scope != null) {
            class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    // Re-runs ApplyTheme with the same content and changed plus bit 1 when its
                    // scope is invalidated.
                    AppTheme.ApplyTheme(content, (Composer) nextComposer, r4_2.p(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.block = new RecomposeAction();
        }
    }
}
