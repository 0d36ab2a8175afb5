// Stand-in for kotlinx.collections.immutable.ExtensionsKt under its renamed name ge.a_2 (a = toImmutableList, b = toImmutableSet): hands on to the real ones.
package ge;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * a and b wrap every input in a new view, even one that already is a view, while the library
 * returns immutable input as it is.
 */
public final class a_2 {
    private a_2() {}

    public static <T> b_2<T> a(Iterable<? extends T> elements) {
        return new ListView<>(ExtensionsKt.toImmutableList(elements));
    }

    public static <T> c_2<T> b(Iterable<? extends T> elements) {
        return new SetView<>(ExtensionsKt.toImmutableSet(elements));
    }

    private static final class ListView<E> extends AbstractList<E> implements b_2<E> {
        private final ImmutableList<E> real;

        ListView(ImmutableList<E> real) { this.real = real; }

        @Override public E get(int index) { return real.get(index); }
        @Override public int size() { return real.size(); }
        @Override public ImmutableList<E> subList(int fromIndex, int toIndex) { return new ListView<>(real.subList(fromIndex, toIndex)); }
    }

    private static final class SetView<E> extends AbstractSet<E> implements c_2<E> {
        private final ImmutableSet<E> real;

        SetView(ImmutableSet<E> real) { this.real = real; }

        @Override public Iterator<E> iterator() { return real.iterator(); }
        @Override public int size() { return real.size(); }
        @Override public boolean contains(Object element) { return real.contains(element); }
    }
}
