// Stand-in for Kotlin's kotlin.text.Charsets under its renamed name ee.a_2 (b = UTF_8).
package ee;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
