package report;

import android.util.Log;

/** Reports a failure the user did not cause: its name and details go to the error log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String name, String details) {
        Log.e("ErrorReporter", name + " " + details);
    }
}
