// Stand-in for a library value holder (shrunk name) that only CallbackDispatcher kind 2 reads: b = the held value. Compile-only.
package Bc;

public final class c_2 {
    public Object b;
}
