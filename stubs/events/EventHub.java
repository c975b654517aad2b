// Stand-in for an SDK event hub under a readable name: dispatcher = where its events go.
package events;

public final class EventHub {
    public final EventDispatcher dispatcher;

    public EventHub(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
