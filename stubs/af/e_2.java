// Stand-in for kotlinx.serialization.encoding.Encoder under its renamed name af.e_2 (b = beginStructure).
package af;

public interface e_2 {
    c_2 b(ze.e_2 descriptor);
}
