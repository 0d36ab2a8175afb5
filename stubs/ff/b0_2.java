// Stand-in for OkHttp's okhttp3.ResponseBody under its renamed name ff.b0_2 (e = contentType, f = source): hands on to a real body.
package ff;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class b0_2 extends ResponseBody {
    private final ResponseBody real;

    public b0_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public s_2 e() {
        MediaType type = real.contentType();
        return type == null ? null : new s_2(type);
    }

    public rf.g_2 f() {
        return new rf.g_2(real.source());
    }
}
