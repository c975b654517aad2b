/*
 * Holds one recorded exception's times, thread and process names, stack frames and extra JSON, and
 * renders the frames as text.
 */
package crash;

import org.json.JSONObject;

public abstract class ExceptionRecord {
    public long startTime;
    public long endTime;
    public StackTraceElement[] stackTrace;
    public String threadName;
    public String processName;
    public JSONObject extraJson;

    /**
     * Each frame from index 9 onward becomes a tab-indented "at" line ending in a newline, so a
     * trace of nine or fewer frames gives an empty string.
     */
    public final String formatStackTrace() {
        StringBuilder builder = new StringBuilder();

        // Frames before index 9 are left out.
        for(int i = 9; i < this.stackTrace.length; ++i) {
            builder.append("\tat ");
            builder.append(this.stackTrace[i].toString());
            builder.append("\n");
        }

        return builder.toString();
    }
}
