// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name bf.b0_2, over the renamed encoder and decoder types af.*;
// as a KSerializer (xe.b_2) it hands the real Decoder/Encoder on to them.
package bf;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike kotlinx.serialization's GeneratedSerializer, this adds default Decoder and Encoder
 * methods that open a structure and hand the renamed decoder and encoder a view of the composite,
 * which ends the structure when its c is called.
 */
public interface b0_2<T> extends xe.b_2<T> {
    xe.b_2<?>[] childSerializers();

    Object deserialize(af.d_2 decoder);

    @Override
    ze.e_2 getDescriptor();

    void serialize(af.e_2 encoder, Object value);

    /**
     * Abstract here, so every implementer must supply it, unlike kotlinx.serialization, where it
     * defaults to an empty array.
     */
    xe.b_2<?>[] typeParametersSerializers();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize((af.d_2) descriptor -> {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            return new af.b_2() {
                @Override
                public boolean E() {
                    return composite.decodeSequentially();
                }

                @Override
                public int r0(ze.e_2 d) {
                    return composite.decodeElementIndex(d);
                }

                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public Object y(ze.e_2 d, int index, xe.b_2<?> deserializer, Object previousValue) {
                    return composite.decodeSerializableElement(d, index, (xe.b_2) deserializer, previousValue);
                }

                @Override
                public void c(ze.e_2 d) {
                    composite.endStructure(d);
                }
            };
        });
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((af.e_2) descriptor -> {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            return new af.c_2() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public void t(ze.e_2 d, int index, xe.b_2<?> serializer, Object v) {
                    composite.encodeSerializableElement(d, index, (xe.b_2) serializer, v);
                }

                @Override
                public void c(ze.e_2 d) {
                    composite.endStructure(d);
                }
            };
        }, value);
    }
}
