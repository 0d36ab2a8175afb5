// Stand-in for Jetpack Compose (Icons.Filled.Refresh: the named vector icon) under the name l0.e_2, part of the plain stand-in renderer.
package l0;

public class e_2 {
    public e_2(Object... args) {
    }

    private static l1.d_2 refresh;

    /** Icons.Filled.Refresh, built once: a circular arrow on the 24 by 24 viewport. */
    public static l1.d_2 a() {
        if (refresh == null) {
            l1.d_2.a_2 builder = new l1.d_2.a_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Only a few straight segments are kept, not the curved arrow of the material Refresh
            // icon.
            l1.e_2 path = new l1.e_2();
            path.f(17.65F, 6.35F);
            path.d(13.0F, 11.0F);
            path.d(20.0F, 11.0F);
            path.d(20.0F, 4.0F);
            path.a();
            l1.d_2.a_2.a(builder, path.a, null);
            refresh = builder.b();
        }
        return refresh;
    }
}
