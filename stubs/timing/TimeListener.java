// Stand-in for an SDK timing callback under a readable name.
package timing;

public interface TimeListener {
    void putTimeSensitive(long value);
}
