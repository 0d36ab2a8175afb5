// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils (listOf, throwIndexOverflow).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
