// Stand-in for Kotlin's kotlin.collections.CollectionsKt under its renamed name p1.c_2 (n = listOf(element)).
package p1;

import java.util.List;

public final class c_2 {
    private c_2() {}

    public static <T> List<T> n(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
