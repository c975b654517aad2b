// Stand-in for androidx.lifecycle.compose.FlowExtKt (shrunk name, merged): o = collectAsStateWithLifecycle(flow) with its defaults.
package I0;

public final class c_2 {
    private c_2() {
    }

    /** StateFlow.collectAsStateWithLifecycle: the runtime's collectAsState (the state starts from the flow's value and follows it while the call stays). */
    public static f0.X o(Object flow, Object context, f0.o_2 composer, int changed, int defaults) {
        return f0.b_2.n(flow, composer);
    }
}
