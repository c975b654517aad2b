// Stand-in for OkHttp's Dispatcher (shrunk name), compile-only: ktor's OkHttp engine gives each client a new one.
package O4;

public final class d_2 {
    public d_2(int defaultsMask) {
    }
}
