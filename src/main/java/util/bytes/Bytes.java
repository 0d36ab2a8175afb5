package util.bytes;

import bf.e0_2;

import java.util.Arrays;

/**
 * Byte container that copies its input and compares and hashes by content, so two instances
 * holding the same bytes are equal.
 */
public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data, int size) {
        this.data = new byte[size];
        // Copies the first size bytes. A negative size, or one larger than data.length, throws.
        System.arraycopy(data, 0, this.data, 0, size);
    }

    /**
     * Accepts a byte array of any size, copies its content.
     */
    public static Bytes of(byte[] data) {
        if (data == null)
            throw new NullPointerException("data must be non-null");

        return new Bytes(data, data.length);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }

        Bytes other = (Bytes) obj;

        // Compares contents, and hashCode uses Arrays.hashCode so that it stays consistent with
        // this.
        return Arrays.equals(other.data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes(" + e0_2.g(data) + ")";
    }
}
