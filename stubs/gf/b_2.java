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

    public static Charset r(rf.g_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.real, defaultCharset);
    }
}
