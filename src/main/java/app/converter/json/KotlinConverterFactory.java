package app.converter.json;

import ff.b0_2;
import ff.s_2;
import ff.y_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import tf.c0_2;
import tf.g_2;

import wd.i_2;

import xe.b_2;

/**
 * Every converter this factory creates shares one content type and one serializer.
 */
public final class KotlinConverterFactory extends g_2.a_2 {
    public final s_2 contentType;
    public final Serializer serializer;


    /**
     * Only a JsonSerializer is accepted, so the serializer field always holds one.
     */
    public KotlinConverterFactory(s_2 contentType, Serializer.JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }


    @Override
    public final g_2<?, y_2> a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, c0_2 retrofit) {
        i_2.e(type, "type");
        i_2.e(methodAnnotations, "methodAnnotations");
        i_2.e(retrofit, "retrofit");

        Serializer serializer = this.serializer;
        // Throws NullPointerException if the serializer field is null, before getJson() is
        // reached.
        serializer.getClass();
        // The strategy is built from the serializer's own json configuration, so request and
        // response converters for one type use matching settings.
        b_2 strategy = c4.a_2.s(serializer.getJson().a(), type);
        // Every request body built through this converter gets the factory's content type,
        // whatever the method annotations say.
        return new KotlinRequestBodyConverter(contentType, strategy, serializer);
    }

    @Override
    public final g_2<b0_2, ?> b(Type type, Annotation[] annotations, c0_2 retrofit) {
        i_2.e(type, "type");
        i_2.e(annotations, "annotations");
        i_2.e(retrofit, "retrofit");

        Serializer serializer = this.serializer;
        serializer.getClass();
        // Built the same way as in a(), so a type is read with the same configuration it was
        // written with.
        b_2 strategy = c4.a_2.s(serializer.getJson().a(), type);
        return new KotlinResponseBodyConverter(strategy, serializer);
    }
}
