// Stand-in for a library receiver (shrunk name) that only CallbackDispatcher kind 2 hands a value to: g = take it. Compile-only.
package Bc;

public interface d_2 {
    void g(Object value);
}
