// Stand-in for Guava's ImmutableMap under its renamed name o8.d_2, with its Builder a_2 (b = put, a = build).
// Guava's ImmutableMap can't be subclassed outside its package, so this wraps one.
package o8;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class d_2<K, V> extends AbstractMap<K, V> {
    final ImmutableMap<K, V> map;

    d_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    public static class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public h_2<K, V> a() {
            return new h_2<>(builder.buildOrThrow());
        }
    }
}
