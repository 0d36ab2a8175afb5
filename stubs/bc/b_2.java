// Stand-in for Dagger's LazyClassKeyMap (final, static factory) under its renamed name bc.b_2: a map keyed by
// class whose keys are stored as class names.
package bc;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    /**
     * Built with a public constructor that calls LazyClassKeyMap.of, whereas Dagger offers only
     * that factory.
     */
    public b_2(Map<String, V> classNameKeyedMap) {
        map = LazyClassKeyMap.of(classNameKeyedMap);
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
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
