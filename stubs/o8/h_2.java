// Stand-in for Guava's RegularImmutableMap (an ImmutableMap) under its renamed name o8.h_2.
package o8;

import com.google.common.collect.ImmutableMap;

public final class h_2<K, V> extends d_2<K, V> {
    h_2(ImmutableMap<K, V> map) {
        super(map);
    }
}
