// Stand-in for Kotlin's kotlin.collections.MapsKt under its renamed name jd.d0_2 (D = mapCapacity, E = mapOf(pair)).
package jd;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {}

    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map E(id.l_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
