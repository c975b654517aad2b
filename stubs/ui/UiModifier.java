// Stand-in for androidx.compose.ui.Modifier under its readable twin name (r0.p_2 is its subtype).
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier chain: the empty modifier, one element, or two chains joined by then. Elements that
 * carry behaviour (composehost.Clickable) are found by scanning the chain.
 */
public abstract class UiModifier extends ModifierNode {
    public r0.p_2 then(UiModifier other) {
        if (other == null || other instanceof r0.m_2) {
            return (r0.p_2) this;
        }
        if (this instanceof r0.m_2) {
            return (r0.p_2) other;
        }
        return new r0.p_2.Then((r0.p_2) this, (r0.p_2) other);
    }

    /** The elements of this chain, outermost first. */
    public List<UiModifier> elements() {
        List<UiModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    protected void collect(List<UiModifier> out) {
        out.add(this);
    }
}
