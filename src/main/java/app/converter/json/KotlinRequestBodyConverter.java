/*
 * Turns each value passed to convert() into a RequestBody. It delegates to the shared Serializer,
 * using the content type and serialization strategy fixed at construction, so every body from one
 * converter carries the same media type.
 */
package app.converter.json;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;

import retrofit2.Converter;

public final class KotlinRequestBodyConverter<T> implements Converter {
    public final MediaType contentType;
    public final SerializationStrategy<T> loader;
    public final Serializer serializer;

    /**
     * Only contentType and serializer are checked for null; loader is stored as given.
     */
    public KotlinRequestBodyConverter(MediaType contentType, KSerializer loader, Serializer serializer) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.contentType = contentType;
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) {
        // With JsonSerializer, a content type of "application/json" that has no charset is sent as
        // "application/json; charset=utf-8" and encoded as UTF-8. A declared charset is kept for
        // both the header and the bytes.
        return serializer.serialize(contentType, loader, value);
    }
}
