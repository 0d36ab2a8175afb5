// Stand-in for OkHttp's okhttp3.internal.Util under its renamed name gf.b_2 (b = checkOffsetAndCount, r = readBomAsCharset).
package gf;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    public static void b(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** OkHttp is Kotlin: its IOException goes on unchecked, as in the renamed original. */
    public static Charset r(rf.g_2 source, Charset defaultCharset) {
        try {
            return Util.readBomAsCharset(source.real, defaultCharset);
        } catch (IOException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
