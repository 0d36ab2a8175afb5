// Stand-in for Kotlin's kotlin.collections.EmptyList under the invented name jd.EmptyList.
package jd;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
