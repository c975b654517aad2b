// Stand-in for kotlinx.coroutines' ProducerScope under a readable name: isActive and a non-suspending send.
package channel;

public interface ResultSink {
    boolean isActive();

    void send(Object value);
}
