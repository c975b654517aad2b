// Stand-in for the AppLog SDK's bridge dispatcher (readable name): submit queues a request. Compile-only: only a library branch of SwitchTask calls it.
package dispatch;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void submit(bridge.BridgeRequest request) {
        throw new UnsupportedOperationException("bridge dispatch: compile-only");
    }
}
