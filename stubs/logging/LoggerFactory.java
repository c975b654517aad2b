// Stand-in for the app's logging SDK: forTag gives a logger for a tag.
package logging;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }
}
