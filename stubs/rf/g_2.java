// Stand-in for Okio's okio.BufferedSource under its renamed name rf.g_2 (j0 = readString): a wrapper, since the real interface is sealed.
package rf;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class g_2 implements Closeable {
    public final BufferedSource real;

    public g_2(BufferedSource real) {
        this.real = real;
    }

    /** Okio is Kotlin: its IOException goes on unchecked, as in the renamed original. */
    public String j0(Charset charset) {
        try {
            return real.readString(charset);
        } catch (IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
