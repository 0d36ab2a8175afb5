// Stand-in for Kotlin's kotlin.text.StringsKt under its renamed name ee.m_2 (W = removeSuffix, a0 = split).
package ee;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** removeSuffix(string, suffix), with R8's argument order (suffix, string). */
    public static String W(CharSequence suffix, String string) {
        return kotlin.text.StringsKt.removeSuffix(string, suffix);
    }

    /** split$default(string, delimiters) */
    public static List<String> a0(CharSequence string, String[] delimiters) {
        return kotlin.text.StringsKt.split(string, delimiters, false, 0);
    }
}
