// Stand-in for Kotlin's kotlin.text.StringsKt under the invented name text.StringUtils (take).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String take(String string, int n) {
        return kotlin.text.StringsKt.take(string, n);
    }
}
