// Stand-in for OkHttp's okhttp3.MediaType under its renamed name ff.s_2: a wrapper over the real (final) class.
package ff;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class s_2 {
    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public s_2(MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** MediaType.Companion */
    public static final class a_2 {
        private a_2() {}

        /** get(string) */
        public static s_2 a(String string) {
            return new s_2(MediaType.get(string));
        }
    }
}
