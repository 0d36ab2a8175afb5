// Stand-in for Kotlin's kotlin.collections.EmptyMap under its renamed name jd.v_2 (q = INSTANCE).
package jd;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * With no readResolve, deserialising gives a new instance, unlike Kotlin's EmptyMap, which
     * resolves to its single instance.
     */
    public static final v_2 q = new v_2();

    private v_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
