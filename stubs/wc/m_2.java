// Stand-in for kotlinx.coroutines.flow.StateFlowKt (shrunk name): b = MutableStateFlow(value).
package wc;

public final class m_2 {
    private m_2() {
    }

    public static f0_2<Object> b(Object value) {
        return new f0_2<>(value);
    }
}
