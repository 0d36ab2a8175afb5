package result;

public class Outcome<T> {

        /**
         * Builds an Error that carries only the error, with its value null.
         */
        public static <T> Error<T> ofError(DetailedException e) {
            return new Error<>(null, e);
        }
}
