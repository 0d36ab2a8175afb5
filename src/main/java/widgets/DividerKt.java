/*
 * Each call resolves divider_color through the composer and hands it, together with modifier and
 * thickness, to n0.j0_2.a.
 */
package widgets;

/**
 * The app's divider: a material divider in the app's divider colour.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** AppDivider(modifier, thickness, startIndent, composer, changed, defaults). */
    public static void AppDivider(Object modifier, float thickness, float startIndent, Object composer, int changed, int defaults) {
        n0.j0_2.a(modifier, thickness, b2.b_2.a(jp.co.quanozo.mobile.R.color.divider_color, composer), composer, 0, 2);
    }
}
