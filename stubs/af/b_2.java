// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name af.b_2 (E = decodeSequentially, r0 = decodeElementIndex, y = decodeSerializableElement, c = endStructure).
package af;

public interface b_2 {
    boolean E();

    int r0(ze.e_2 descriptor);

    Object y(ze.e_2 descriptor, int index, xe.b_2<?> deserializer, Object previousValue);

    void c(ze.e_2 descriptor);
}
