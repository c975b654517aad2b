// Stand-in for the AppLog SDK's tracker (readable name): config = its configuration. Compile-only: only a library branch of SwitchTask builds one.
package tracking;

public class Tracker {
    public events.EventConfig config;
}
