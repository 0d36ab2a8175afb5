/*
 * Holds one page of results: the items list cast to T, the current and last page numbers, a flag
 * for more pages, and an ErrorType cursor.
 */
package app.model;

import java.util.ArrayList;

public final class Page<T> {
    public final int currentPage;
    public final ErrorType cursor;
    public final boolean hasMore;
    public final T items;
    public final int lastPage;

    public Page(java.util.List items, int currentPage, int lastPage, boolean hasMore, ErrorType cursor) {
        this.items = (T) items;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.hasMore = hasMore;
        this.cursor = cursor;
    }
}
