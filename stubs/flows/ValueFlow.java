// Stand-in for kotlinx.coroutines.flow.StateFlowImpl seen through its raw state (readable name): current = the state; every wc.f0_2 is one.
package flows;

public interface ValueFlow {
    Object current();
}
