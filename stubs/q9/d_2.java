// Stand-in for FirebaseCrashlytics.getInstance() under its renamed name q9.d_2.a(): the one crash.ErrorReporter of the process.
package q9;

import crash.ErrorReporter;

public final class d_2 {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter a() {
        return INSTANCE;
    }
}
