// Stand-in for Kotlin's kotlin.collections.EmptyList under its renamed name jd.u_2 (q = INSTANCE).
package jd;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * With no readResolve, deserialising gives a new instance, whereas Kotlin's EmptyList resolves
     * to its single instance.
     */
    public static final u_2 q = new u_2();

    protected u_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
