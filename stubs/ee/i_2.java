// Stand-in for Kotlin's kotlin.text.StringsKt (StringsJVM) under its renamed name ee.i_2 (z = endsWith).
package ee;

public final class i_2 {
    private i_2() {}

    public static boolean z(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
