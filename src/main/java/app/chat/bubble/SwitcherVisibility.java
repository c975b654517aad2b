package app.chat.bubble;

import f0.S0;

/** Kind 6: the branch switcher shows while the message is not being written and its branch has more than one answer, this one among them. */
public final class SwitcherVisibility implements ec.a_2 {
    public final String status;
    public final S0 count;
    public final S0 index;
    public final int kind;

    public SwitcherVisibility(String status, S0 count, S0 index, int kind) {
        this.status = status;
        this.count = count;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return !"WIP".equals(status) && ((Number) count.getValue()).intValue() > 1 && ((Number) index.getValue()).intValue() >= 0;
    }
}
