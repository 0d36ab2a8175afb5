// Stand-in for Kotlin's kotlin.collections.ArraysKt under its renamed name jd.m_2 (Q = filterNotNull).
package jd;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {}

    public static ArrayList Q(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
