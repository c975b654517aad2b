// Stand-in for the AppLog SDK's tracker configuration (readable name). Compile-only: only a library branch of SwitchTask reads it.
package events;

public class EventConfig {
}
