// Stand-in for Kotlin's kotlin.collections.CollectionsKt (MutableCollectionsKt) under its renamed name jd.p_2 (w = addAll).
package jd;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    /** addAll(target, elements), with R8's argument order (elements, target). */
    public static boolean w(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
