// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name af.c_2 (t = encodeSerializableElement, c = endStructure).
package af;

public interface c_2 {
    void t(ze.e_2 descriptor, int index, xe.b_2<?> serializer, Object value);

    void c(ze.e_2 descriptor);
}
