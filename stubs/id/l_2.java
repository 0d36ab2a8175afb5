// Stand-in for Kotlin's kotlin.Pair under its renamed name id.l_2 (q = first, r = second).
package id;

import java.io.Serializable;
import java.util.Objects;

public class l_2<A, B> implements Serializable {
    public final A q;
    public final B r;

    public l_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    /** The real kotlin.Pair with the same values. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(q, r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(q, ((l_2<?, ?>) other).q) && Objects.equals(r, ((l_2<?, ?>) other).r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
