// Stand-in for the SDK's default logger: log(priority, message[, error, args]) through android.util.Log.
package logging;

import android.util.Log;

public final class DefaultLogger extends Logger {
    private static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
        super("AppLog");
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(int priority, String message) {
        Log.println(priority, tag, message);
    }

    /** The args fill the message's format specifiers; the error's stack trace follows it. */
    public void log(int priority, String message, Throwable error, Object[] args) {
        String text = args.length > 0 ? String.format(message, args) : message;
        Log.println(priority, tag, error != null ? text + "\n" + Log.getStackTraceString(error) : text);
    }
}
