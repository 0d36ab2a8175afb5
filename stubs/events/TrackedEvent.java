// Stand-in for a Crashlytics log line (renamed events.TrackedEvent), the message handed to ErrorReporter.log.
package events;

public final class TrackedEvent {
    public final String message;

    public TrackedEvent(String message) {
        this.message = message;
    }
}
