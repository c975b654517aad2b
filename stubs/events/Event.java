// Stand-in for an SDK event under a readable name.
package events;

public interface Event {
}
