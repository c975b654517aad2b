// Stand-in for an SDK logger API (an slf4j-style Logger): nothing calls it here.
package logapi;

public interface Logger {
}
