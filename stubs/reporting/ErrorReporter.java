// Stand-in for FirebaseCrashlytics.getInstance() under the name reporting.ErrorReporter.get(): the same crash.ErrorReporter as q9.d_2.a().
package reporting;

public final class ErrorReporter {
    public static crash.ErrorReporter get() {
        return q9.d_2.a();
    }
}
