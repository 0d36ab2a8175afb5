// Stand-in for Okio's okio.ByteString under its renamed name rf.h_2 (p = size).
package rf;

public class h_2 extends okio.ByteString {
    public h_2(byte[] data) {
        super(data);
    }

    public final int p() {
        return size();
    }
}
