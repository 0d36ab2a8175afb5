// Stand-in for FirebaseCrashlytics.getInstance() under the name app.util.ErrorReporter.getInstance(): the same crash.ErrorReporter as q9.d_2.a().
package app.util;

public final class ErrorReporter {
    public static crash.ErrorReporter getInstance() {
        return q9.d_2.a();
    }
}
