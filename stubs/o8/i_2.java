// Stand-in for Guava's ImmutableSet under its renamed name o8.i_2 (z = ImmutableSet.of()). Guava's
// ImmutableSet can't be subclassed outside its package, so this wraps one.
package o8;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i_2<E> extends AbstractSet<E> {
    public static final i_2<Object> z = new i_2<>(ImmutableSet.of());

    private final ImmutableSet<E> set;

    private i_2(ImmutableSet<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
