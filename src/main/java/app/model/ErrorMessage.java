/*
 * Holds an error message with an optional type, compared and hashed by both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage {
    public final String message;
    public final String type;

    /**
     * A default instance has a null type and an empty message.
     */
    public ErrorMessage() {
        this((String) null, "");
    }

    /**
     * Arguments run type first, then message; only message is checked for null, so type may be
     * null.
     */
    public ErrorMessage(String type, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!Intrinsics.areEqual(this.type, errorMessage.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, errorMessage.message);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Computes 31 times the type hash plus the message hash, with a null type counted as 0.
        // For example, ErrorMessage() hashes to "".hashCode(), which is 0.
        return this.message.hashCode() + ((type == null ? 0 : type.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String message = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorMessage(type=");
        sb.append(type);
        sb.append(", message=");
        return b0.b0_2.d(sb, message, ')');
    }
}
