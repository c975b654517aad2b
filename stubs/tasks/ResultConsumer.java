// Stand-in for an SDK index lookup callback under a readable name.
package tasks;

public interface ResultConsumer {
    Object lookupByIndex(Object key, Object value);
}
