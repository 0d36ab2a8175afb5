// Stand-in for Kotlin's kotlin.collections.MapsKt under its renamed name jd.e0_2 (H = mapOf(vararg pairs)).
package jd;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {}

    public static Map H(id.l_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
