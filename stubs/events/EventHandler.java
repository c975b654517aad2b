// Stand-in for an SDK event sink under a readable name: tryEmit hands an event on.
package events;

public interface EventHandler {
    Object tryEmit(Event event);
}
