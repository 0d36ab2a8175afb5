/*
 * Orders l_2 values by their q field read as an Integer, and compareValues places a null q before
 * any number.
 */
package app.model;

import id.l_2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class IndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        l_2 pair = (l_2) obj;
        return ComparisonsKt.compareValues((Integer) pair.q, (Integer) ((l_2) obj2).q);
    }
}
