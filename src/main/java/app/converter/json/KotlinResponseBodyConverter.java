package app.converter.json;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Turns each value handed to convert() into an object using one loader and serializer, fixed when the
 * converter is built.
 */
public final class KotlinResponseBodyConverter<T> implements Converter {
    public final DeserializationStrategy<T> loader;
    public final Serializer serializer;

    /**
     * Only the serializer argument is checked here; the loader is stored as given.
     */
    public KotlinResponseBodyConverter(KSerializer loader, Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        // Any value that is not a ResponseBody fails here with a ClassCastException.
        ResponseBody body = (ResponseBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        return serializer.deserialize(loader, body);
    }
}
