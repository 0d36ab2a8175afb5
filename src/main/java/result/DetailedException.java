package result;

/**
 * Carries a recoverable flag alongside the message. getMessage returns the stored message.
 */
public final class DetailedException extends Exception {
    public final boolean recoverable;
    public final String message;

    public DetailedException(String message, boolean recoverable) {
        super(message);
        this.message = message;
        this.recoverable = recoverable;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
