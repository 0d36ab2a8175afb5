// Stand-in for Jetpack Compose (ui.Alignment and its values: aligns only, shows nothing) under the name androidx.compose.ui.Alignment, part of the plain stand-in renderer.
package androidx.compose.ui;

/**
 * There is no align method here, unlike Compose, where an Alignment computes a child's offset from
 * its size and the space around it.
 */
public interface Alignment {
    interface Horizontal {
    }
    interface Vertical {
    }
    public static final Companion Companion = new Companion();
    /**
     * Each value is a bare object with no bias, so none of them positions anything, unlike
     * Compose's bias-based values.
     */
    public static final class Companion {
        public static final androidx.compose.ui.AlignmentValue centerVertically = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue start = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue CenterHorizontally = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue TopStart = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue h = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue i = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue topStart = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue Start = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue CenterVertically = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue Top = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue Center = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue e = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue f = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue g = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue k = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue l = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue End = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue CenterStart = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue CenterEnd = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue BottomCenter = new androidx.compose.ui.AlignmentValue();
        public static final androidx.compose.ui.AlignmentValue TopCenter = new androidx.compose.ui.AlignmentValue();
    }
    androidx.compose.ui.AlignmentValue Center = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue TopStart = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue CenterStart = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue CenterHorizontally = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue CenterVertically = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue Start = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue Top = new androidx.compose.ui.AlignmentValue();
    androidx.compose.ui.AlignmentValue End = new androidx.compose.ui.AlignmentValue();
}
