// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name ze.e_2.
package ze;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
