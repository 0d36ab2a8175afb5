package app.model;

import java.util.ArrayList;
import java.util.List;

import id.l_2;
import jd.s_2;
import jd.u_2;

public final class PaginationList<T> {
    public List<? extends l_2<Integer, ? extends List<? extends T>>> items;

    public PaginationList() {
        this(null);
    }

    /**
     * The argument is ignored, and items starts as the shared empty list u_2.q.
     */
    public PaginationList(Object obj) {
        this.items = u_2.q;
    }

    // Orders the pages by their index and concatenates their items.
    public final ArrayList flatten() {
        Iterable sorted = (Iterable) s_2.M((Iterable) this.items, new IndexComparator<>());
        ArrayList flattened = new ArrayList<>();
        for (l_2 page : (Iterable<l_2>) sorted) {
            // Appends each page's list from r in index order, so duplicate items across pages are
            // kept.
            jd.p_2.w((Iterable) (List) page.r, flattened);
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
        // Equality and hashCode depend only on the page list, including its unsorted order.
        if (!wd.i_2.a(this.items, ((PaginationList) obj).items)) {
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
