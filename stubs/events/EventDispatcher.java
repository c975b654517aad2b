// Stand-in for an SDK event dispatcher under a readable name.
package events;

public interface EventDispatcher {
    Object dispatch(Event event);
}
