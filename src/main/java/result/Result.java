package result;

/**
 * Holds both slots. A Result built by ofError has a null value.
 */
public final class Result<T> extends Outcome<T> {
    public final T value;
    public final DetailedException error;

    public Result(T value, DetailedException error) {
        this.value = value;
        this.error = error;
    }
}
