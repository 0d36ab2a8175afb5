/*
 * An immutable notification record whose five public final fields are set once by the constructor
 * after the null checks. equals and hashCode cover all five fields, and toString prints them under
 * the label Notification.
 */
package app.model;

import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.gms.internal.measurement.x2_2;

import kotlin.jvm.internal.Intrinsics;

public final class Notification2 {
    public final String createdAt;
    public final String notificationId;
    public final String entityUrl;
    public final String message;
    public final boolean unread;

    /**
     * All four strings must be non-null. createdAt is kept as the given text and is not parsed
     * into a time.
     */
    public Notification2(String id, String message, String entityUrl, boolean unread, String createdAt) {
        // Each check throws for null before any field is assigned, and unread, a primitive, needs
        // none. The parameter id ends up in notificationId.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(entityUrl, "entityUrl");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.notificationId = id;
        this.message = message;
        this.entityUrl = entityUrl;
        this.unread = unread;
        this.createdAt = createdAt;
    }

    /**
     * Equality needs all five fields to match, including the unread flag, so a notification
     * changes identity once it is marked read.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches only Notification2 itself and the comparison
        // stays symmetric.
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 notification = (Notification2) obj;
        // Strings compare by content through Intrinsics.areEqual; the first mismatch, such as
        // differing messages, returns false without testing the rest.
        if (!Intrinsics.areEqual(this.notificationId, notification.notificationId) || !Intrinsics.areEqual(this.message, notification.message) || !Intrinsics.areEqual(this.entityUrl, notification.entityUrl) || this.unread != notification.unread || !Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * The fields used here must stay the same as those in equals, or equal objects could get
     * different hashes.
     */
    @Override
    public final int hashCode() {
        // Combines the fields in the order id, message, entityUrl, unread, createdAt, the same
        // fields that equals compares.
        return this.createdAt.hashCode() + x2_2.b(this.unread, e_2.c(this.entityUrl, e_2.c(this.message, this.notificationId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Copied to locals, then appended in constructor order; an id of "7" and a message of "Hi"
        // start the text as Notification(id=7, message=Hi.
        String id = this.notificationId;
        String message = this.message;
        String entityUrl = this.entityUrl;
        boolean unread = this.unread;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Notification(id=");
        sb.append(id);
        sb.append(", message=");
        sb.append(message);
        sb.append(", entityUrl=");
        sb.append(entityUrl);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(", createdAt=");
        return b0.b0_2.d(sb, createdAt, ')');
    }
}
