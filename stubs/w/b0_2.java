// Stand-in for a Compose animation scope (shrunk name) that the files pass on and cast to w.g0_2.
package w;

public interface b0_2 {
}
