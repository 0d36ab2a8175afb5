// Stand-in for OkHttp's okhttp3.OkHttpClient under its renamed name ff.u_2, with its Builder as a_2 (c = interceptors, h = followRedirects).
package ff;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(a_2 builder) {
        super(builder.toReal());
    }

    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public boolean h = true;

        final OkHttpClient.Builder toReal() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.interceptors().addAll(c);
            builder.followRedirects(h);
            return builder;
        }
    }
}
