/*
 * An unchecked Error carrying a message and optionally a cause.
 */
package app.error;

public final class InternalFailure extends Error {
    public InternalFailure(String str) {
        super(str);
    }

    public InternalFailure(String str, Throwable th) {
        super(str, th);
    }
}
