// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a readable twin name: focusRequester(modifier, requester) attaches a requester node over a focus target to the requester once, so requestFocus finds a target; the modifier is returned unchanged (the host has no focus system).
package focus;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    private static final class Requester extends ui.AttachedNode implements RequesterNode {
    }

    private static final class Target extends FocusTargetNode {
    }

    public static r0.p_2 focusRequester(r0.p_2 modifier, FocusRequest requester) {
        if (requester.nodes.size == 0) {
            Requester node = new Requester();
            node.node = new Target();
            requester.nodes.add(node);
        }
        return modifier;
    }
}
