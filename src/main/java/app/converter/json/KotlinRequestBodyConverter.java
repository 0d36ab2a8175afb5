package app.converter.json;

import ff.s_2;

import tf.g_2;

import wd.i_2;

import xe.b_2;
import xe.k_2;

/**
 * Writes each value as a request body under one fixed content type.
 */
public final class KotlinRequestBodyConverter<T> implements g_2 {
    public final s_2 contentType;
    public final k_2<T> loader;
    public final Serializer serializer;

    public KotlinRequestBodyConverter(s_2 contentType, b_2 loader, Serializer serializer) {
        i_2.e(contentType, "contentType");
        i_2.e(serializer, "serializer");
        this.contentType = contentType;
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object a(Object value) {
        // The value goes to the serializer unchecked, so a null value is passed on as null.
        return serializer.serialize(contentType, loader, value);
    }
}
