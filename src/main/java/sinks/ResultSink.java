package sinks;

/** Takes a text result when it is ready. */
public interface ResultSink {
    void submit(String value);
}
