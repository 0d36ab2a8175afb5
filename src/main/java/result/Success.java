package result;

/**
 * Successful Outcome that holds its value in data, which may be null.
 */
public final class Success<T> extends Outcome<T> {
    public final T data;

    public Success(T value) {
        this.data = value;
    }
}
