// Stand-in for Retrofit's retrofit2.Retrofit under its renamed name tf.c0_2 (b = create), with its Builder as b_2 (a = client, c = converter factories, a(url) = baseUrl, b = build).
package tf;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c0_2 {
    public final Retrofit real;

    public c0_2(Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    public static final class b_2 {
        public Call.Factory a;
        public final List<Converter.Factory> c = new ArrayList<>();
        private String baseUrl;

        public void a(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public c0_2 b() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (a != null) {
                builder.callFactory(a);
            }
            for (Converter.Factory factory : c) {
                builder.addConverterFactory(factory);
            }
            return new c0_2(builder.build());
        }
    }
}
