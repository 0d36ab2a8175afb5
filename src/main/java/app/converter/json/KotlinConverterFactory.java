/*
 * Supplies Retrofit with converters that encode request bodies and decode response bodies through
 * one Serializer. For each Java type Retrofit asks about, both factory methods look up a
 * KSerializer in the serializer's Json serializers module. They hand that KSerializer, together
 * with the serializer, to a new converter. Request converters also get the content type fixed at
 * construction. The lookup runs on every call, so a type with no known serializer fails when
 * Retrofit asks for its converter, not when the factory is built.
 */
package app.converter.json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class KotlinConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final Serializer serializer;


    /**
     * The content type is not checked here, but KotlinRequestBodyConverter's constructor rejects
     * null. A null content type therefore fails with a NullPointerException the first time a
     * request converter is built.
     */
    public KotlinConverterFactory(MediaType contentType, Serializer.JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }


    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Serializer serializer = this.serializer;
        serializer.getClass();
        // The KSerializer found for the type is passed as the converter's serialization strategy
        // and is reused for every body that converter writes.
        KSerializer strategy = SerializersKt.serializer(serializer.getJson().getSerializersModule(), type);
        return new KotlinRequestBodyConverter(contentType, strategy, serializer);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Serializer serializer = this.serializer;
        serializer.getClass();
        // Built the same way as in requestBodyConverter(), so a type is read with the same
        // configuration it was written with.
        KSerializer strategy = SerializersKt.serializer(serializer.getJson().getSerializersModule(), type);
        // No content type is passed on this side, because decoding takes the charset from each
        // response's own content type.
        return new KotlinResponseBodyConverter(strategy, serializer);
    }
}
