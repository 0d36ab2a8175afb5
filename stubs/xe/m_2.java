// Stand-in for kotlinx.serialization.StringFormat under its renamed name xe.m_2 (a = serializersModule, b = decodeFromString, c = encodeToString).
package xe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public interface m_2 extends StringFormat {
    default SerializersModule a() {
        return getSerializersModule();
    }

    default <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
