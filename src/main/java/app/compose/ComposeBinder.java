/*
 * Stores the arguments of one of four composable calls so the call can be replayed later through h
 * with a composer. Each constructor sets kind to 0, 1, 2 or 3 and spreads its arguments over the
 * shared Object slots, and h casts those slots back in the same pattern before calling
 * LoginViews.LoginContent, hc.a_2.Q, ScoreScreens.ScoreContent or Widgets.GroupCard. Which slot
 * holds which argument differs between kinds, so a constructor and its branch in h must be changed
 * together.
 */
package app.compose;

import app.net.pipeline.ChatSessionController;
import app.network.model.ScoreRecord;
import app.score.ScoreScreens;
import app.widgets.Widgets;

import G.I0_2;

public final class ComposeBinder implements ec.e_2 {
    /**
     * Chooses the target in h; any value other than 0, 1 or 2 goes to GroupCard, which only the
     * fourth constructor sets up.
     */
    public final int kind;
    /**
     * Flags passed at construction; h sets their lowest bit before passing them on.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final r0.p_2 scope;
    public final Object state;
    public final Object subject;

    public ComposeBinder(r0.p_2 modifier, LoginFormState state, LoginMode variant, ec.a_2 action, ec.c_2 consumer, ec.e_2 composableContent, ec.e_2 composableContent2, int i) {
        this.kind = 0;
        this.scope = modifier;
        this.subject = state;
        this.state = variant;
        this.first = action;
        this.second = consumer;
        this.third = composableContent;
        this.fourth = composableContent2;
        this.flags = i;
    }

    public ComposeBinder(String folderId, n0.c_2 defaultOffset, r0.p_2 onCheckedChange, G.r0_2 modifier, ec.f_2 onCheckedChangeListener, ec.g_2 onCheckedChangeSuffix, ec.f_2 enabled, int i) {
        this.kind = 1;
        this.subject = folderId;
        this.state = defaultOffset;
        this.scope = onCheckedChange;
        this.first = modifier;
        this.second = onCheckedChangeListener;
        this.third = onCheckedChangeSuffix;
        this.fourth = enabled;
        this.flags = i;
    }

    public ComposeBinder(ScoreRecord score, ChatSessionController controller, w0.o_2 conversationState, r0.p_2 contentPadding, w2.c_2 onSubscribe, w2.a_2 onSave, I0_2 onNavigateToTrends, int i) {
        this.kind = 2;
        this.subject = score;
        this.state = controller;
        this.first = conversationState;
        this.scope = contentPadding;
        this.second = onSubscribe;
        this.third = onSave;
        this.fourth = onNavigateToTrends;
        this.flags = i;
    }

    /**
     * onUpdate goes into second and onInteract into first, the reverse of the parameter order; h
     * reads them back the same way.
     */
    public ComposeBinder(P.g_2 groupMetadata, ec.c_2 onUpdate, w0.o_2 conversationState, ec.c_2 onInteract, ec.c_2 onReport, ec.c_2 onLinkCalendar, r0.p_2 scope, int i) {
        this.kind = 3;
        this.subject = groupMetadata;
        this.second = onUpdate;
        this.state = conversationState;
        this.first = onInteract;
        this.third = onReport;
        this.fourth = onLinkCalendar;
        this.scope = scope;
        this.flags = i;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0:
                f0.o_2 composer = (f0.o_2) a;
                ((Integer) b).getClass();
                // The stored flags with bit 0 set go through f0.b_2.D, and the result becomes the
                // last argument to the composable.
                int updatedFlags = f0.b_2.D(this.flags | 1);
                LoginViews.LoginContent(this.scope, (LoginFormState) this.subject, (LoginMode) this.state, (ec.a_2) this.first, (ec.c_2) this.second, (ec.e_2) this.third, (ec.e_2) this.fourth, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.o_2 composer2 = (f0.o_2) a;
                ((Integer) b).getClass();
                int updatedFlags2 = f0.b_2.D(this.flags | 1);
                // Slots map back in constructor order: subject, state and scope, then first to
                // fourth.
                hc.a_2.Q((String) this.subject, (n0.c_2) this.state, this.scope, (G.r0_2) this.first, (ec.f_2) this.second, (ec.g_2) this.third, (ec.f_2) this.fourth, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                f0.o_2 composer3 = (f0.o_2) a;
                ((Integer) b).getClass();
                int updatedFlags3 = f0.b_2.D(this.flags | 1);
                ScoreScreens.ScoreContent((ScoreRecord) this.subject, (ChatSessionController) this.state, (w0.o_2) this.first, this.scope, (w2.c_2) this.second, (w2.a_2) this.third, (I0_2) this.fourth, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                f0.o_2 composer4 = (f0.o_2) a;
                ((Integer) b).getClass();
                int updatedFlags4 = f0.b_2.D(this.flags | 1);
                // Passes second before state and first, which restores the parameter order swapped
                // in the fourth constructor.
                Widgets.GroupCard((P.g_2) this.subject, (ec.c_2) this.second, (w0.o_2) this.state, (ec.c_2) this.first, (ec.c_2) this.third, (ec.c_2) this.fourth, this.scope, composer4, updatedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
