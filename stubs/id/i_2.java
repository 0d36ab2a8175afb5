// Stand-in for Kotlin's kotlin.Lazy under its renamed name id.i_2.
package id;

public interface i_2<T> extends kotlin.Lazy<T> {
    /** Wraps a real Lazy. */
    static <T> i_2<T> of(kotlin.Lazy<T> lazy) {
        return new i_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
