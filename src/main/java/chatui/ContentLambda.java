package chatui;

import badges.BadgeKind;
import kotlin.Unit;
import functions.Action;
import functions.BinaryFunction;
import lambdas.ComposableLambda;
import runtime.ComposeContext;

/**
 * Composable bodies of ChatBubbleLambda: kind 1 is a row's label text, which runs its action when
 * clicked (when it has one); kind 4 is a badge's body, its content for the given kind.
 */
public final class ContentLambda implements BinaryFunction {
    public final int kind;
    public final String label;
    public final Action action;
    public final BadgeKind badgeKind;
    public final ComposableLambda content;

    public ContentLambda(String label, Action action, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.badgeKind = null;
        this.content = null;
    }

    public ContentLambda(int kind, BadgeKind badgeKind, ComposableLambda content) {
        this.kind = kind;
        this.label = null;
        this.action = null;
        this.badgeKind = badgeKind;
        this.content = content;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        f0.o_2 composer = (f0.o_2) (ComposeContext) composerArg;
        if (kind == 1) {
            r0.p_2 modifier = action == null ? r0.m_2.a : s9.d_2.c(action);
            a0.w1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            ((ec.e_2) content).h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
