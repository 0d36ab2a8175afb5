// Stand-in for Kotlin's kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

public final class EmptyList extends jd.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
