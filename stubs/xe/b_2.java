// Stand-in for kotlinx.serialization.KSerializer under its renamed name xe.b_2.
package xe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T>, a_2<T>, k_2<T> {
    /** The given serializer as a b_2 (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer instanceof b_2) {
            return (b_2<T>) serializer;
        }
        // KSerializer has no such factory; others get a forwarding wrapper.
        return new b_2<T>() {
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            @Override public void serialize(Encoder encoder, T value) { serializer.serialize(encoder, value); }
            @Override public T deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
            @Override public String toString() { return serializer.toString(); }
        };
    }
}
