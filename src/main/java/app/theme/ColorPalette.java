/*
 * Holds the app's colours as packed colour longs made by ColorKt.Color, read by AppTheme's colour
 * scheme, with alias fields naming specific uses.
 */
package app.theme;

import graphics.ColorKt;

public final class ColorPalette {

    public final static long brandBlue = ColorKt.Color(4278220743L);

    /**
     * white and surfaceWhite share one literal, as do warningYellow and highlightYellow; they are
     * separate fields so each role can be changed without touching the other.
     */
    public final static long white = ColorKt.Color(4294967295L);
    public final static long errorRed = ColorKt.Color(4292877914L);
    public final static long warningYellow = ColorKt.Color(4294954007L);
    public final static long highlightYellow = ColorKt.Color(4294954007L);
    public final static long darkSlate = ColorKt.Color(4280492574L);
    public final static long greyMedium = ColorKt.Color(4285558117L);
    public final static long surfaceWhite = ColorKt.Color(4294967295L);
    public final static long blueDark = ColorKt.Color(4278219201L);

    public final static long translucentWhite = ColorKt.Color(3724081142L);

    public final static long lightGrey = ColorKt.Color(4294506486L);
    public final static long paleRose = ColorKt.Color(4292269008L);

    /** The navigation indicator and button backdrop: the theme's secondaryContainer. */
    public final static long translucentBlue = translucentWhite;
    /** Screen and field background. */
    public final static long background = lightGrey;
    /**
     * An alias copied at class initialisation, so changing darkSlate in source changes body text
     * as well.
     */
    public final static long bodyText = darkSlate;
}
