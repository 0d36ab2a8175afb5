package result;

public class Outcome<T> {

    public static final class ErrorFactory {
        /**
         * Builds a Result that carries only the error, with its value null.
         */
        public static <T> Result<T> ofError(DetailedException e) {
            return new Result<>(null, e);
        }
    }
}
