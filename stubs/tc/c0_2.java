// Stand-in for kotlinx.coroutines' internal cancel handler (shrunk name): l = invoke. Only a library-built kind calls it.
package tc;

public interface c0_2 {
    void l(Throwable cause);
}
