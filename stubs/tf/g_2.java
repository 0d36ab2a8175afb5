// Stand-in for Retrofit's retrofit2.Converter under its renamed name tf.g_2 (a = convert), with Converter.Factory as a_2.
package tf;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface g_2<F, T> extends Converter<F, T> {
    T a(F value) throws IOException;

    @Override
    default T convert(F value) throws IOException {
        return a(value);
    }

    /** Converter.Factory (a = requestBodyConverter, b = responseBodyConverter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    abstract class a_2 extends Converter.Factory {
        public g_2<?, ff.y_2> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, c0_2 retrofit) {
            return null;
        }

        public g_2<ff.b0_2, ?> b(Type type, Annotation[] annotations, c0_2 retrofit) {
            return null;
        }

        @Override
        public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return (Converter) a(type, parameterAnnotations, methodAnnotations, new c0_2(retrofit));
        }

        @Override
        public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            g_2 converter = b(type, annotations, new c0_2(retrofit));
            if (converter == null) {
                return null;
            }
            return body -> converter.a(body instanceof ff.b0_2 ? body : new ff.b0_2(body));
        }
    }
}
