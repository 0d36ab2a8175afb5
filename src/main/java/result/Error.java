/*
 * Failure outcome carrying a value and a DetailedException. Both fields are final and set once in
 * the constructor.
 */
package result;

/**
 * Holds both slots. An Error built by ofError has a null value.
 */
public final class Error<T> extends Outcome<T> {
    public final T value;
    public final DetailedException error;

    public Error(T value, DetailedException error) {
        this.value = value;
        this.error = error;
    }
}
