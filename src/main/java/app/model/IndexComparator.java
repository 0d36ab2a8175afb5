package app.model;

import df.q_2;
import id.l_2;

import java.util.Comparator;

public final class IndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Casts q of each pair to Integer, and any other type there throws ClassCastException.
        l_2 pair = (l_2) obj;
        return q_2.v((Integer) pair.q, (Integer) ((l_2) obj2).q);
    }
}
