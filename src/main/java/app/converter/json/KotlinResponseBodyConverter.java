package app.converter.json;

import ff.b0_2;

import tf.g_2;

import wd.i_2;

import xe.a_2;
import xe.b_2;

/**
 * Turns each value handed to a() into an object using one loader and serializer, fixed when the
 * converter is built.
 */
public final class KotlinResponseBodyConverter<T> implements g_2 {
    public final xe.a_2<T> loader;
    public final Serializer serializer;

    /**
     * Only the serializer argument is checked here; the loader is stored as given.
     */
    public KotlinResponseBodyConverter(b_2 loader, Serializer serializer) {
        i_2.e(serializer, "serializer");
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object a(Object value) {
        // Any value that is not a b0_2 fails here with a ClassCastException.
        b0_2 body = (b0_2) value;
        i_2.e(body, "value");
        return serializer.deserialize(loader, body);
    }
}
