// Stand-in for Kotlin's kotlin.Pair under the invented name id.Pair (the same pair as id.l_2).
package id;

public class Pair<A, B> extends l_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
