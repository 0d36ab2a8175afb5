/*
 * Collects l_2 entries whose q field is an Integer order key and whose r field is a List of items.
 * flatten turns them into one list in key order through IndexComparator.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import id.l_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationList<T> {
    public List<? extends l_2<Integer, ? extends List<? extends T>>> items;

    public PaginationList() {
        this(null);
    }

    /**
     * The argument is ignored, and items starts as the shared empty list.
     */
    public PaginationList(Object obj) {
        this.items = CollectionsKt.emptyList();
    }

    // Orders the pages by their index and concatenates their items.
    public final ArrayList flatten() {
        // sortedWith returns a new sorted list and leaves items untouched; it is stable, so
        // entries with equal keys keep their order. For (2, [c]) and (1, [a, b]) the result is [a,
        // b, c].
        Iterable sorted = CollectionsKt.sortedWith(this.items, new IndexComparator<>());
        ArrayList flattened = new ArrayList<>();
        for (l_2 page : (Iterable<l_2>) sorted) {
            CollectionsKt.addAll(flattened, (List) page.r);
        }
        return flattened;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((PaginationList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PaginationList(items=" + this.items + ')';
    }
}
