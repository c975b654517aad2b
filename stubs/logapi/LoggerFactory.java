// Stand-in for an SDK logger API (an slf4j-style ILoggerFactory): getLogger(name).
package logapi;

public interface LoggerFactory {
    Logger getLogger(String name);
}
