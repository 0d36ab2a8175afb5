// Stand-in for Kotlin's kotlin.collections.CollectionsKt (__IterablesKt) under its renamed name jd.n_2 (u = collectionSizeOrDefault).
package jd;

public final class n_2 {
    private n_2() {}

    public static int u(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
