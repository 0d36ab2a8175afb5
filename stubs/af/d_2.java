// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name af.d_2 (b_5 = beginStructure).
package af;

public interface d_2 {
    b_2 b_5(ze.e_2 descriptor);
}
