// Stand-in for an R8-merged utility class under the renamed name bf.e0_2: c = Guava's
// CollectPreconditions.checkNonnegative, g = hex encoding of bytes.
package bf;

import java.util.HexFormat;

public final class e0_2 {
    private e0_2() {}

    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static String g(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }
}
