// Stand-in for foundation's LazyListItemProviderImpl (shrunk name). Compile-only: only a library branch of MetricsRecordTask builds it.
package I;

public final class j_2 {
    public final A_2 state;
    public final i_2 content;
    public final c_2 scope;
    public final J.Q_2 keyIndexMap;

    public j_2(A_2 state, i_2 content, c_2 scope, J.Q_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
