/*
 * Draws a row of three labelled buttons inside a restart group. actionPanel opens the group on the
 * composer and lays out the row with Components.open. It draws each label from a string resource,
 * with a click modifier around its Action, and then closes the row. If endRestartGroup returns a
 * scope, it gets an ActionPanelRestartLambda that holds the same arguments, so the panel can be
 * drawn again.
 */
package actionpanels;

import app.chat.R;
import app.chat.actions.ActionPanelRestartLambda;
import components.Components;
import functions.Action;
import runtime.ComposeContext;
import ui.UiModifier;

/**
 * A panel of three actions.
 */
public final class ActionPanels {
    private ActionPanels() {
    }

    /** A row of three buttons, Edit, Retry and Delete, each running its action when clicked. */
    public static void actionPanel(Action first, Action second, Action third, UiModifier modifier, ComposeContext composer, int changed) {
        f0.o_2 c = (f0.o_2) composer.startRestartGroup(-1420387431);
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, c, 48);
        Components.open(rowPolicy, modifier == null ? r0.m_2.a : (r0.p_2) modifier, c);
        a0.w1_2.b(cd.d_2.J(R.string.action_edit, c), s9.d_2.c(first), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(R.string.action_retry, c), s9.d_2.c(second), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(R.string.action_delete, c), s9.d_2.c(third), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        // Closes the row node that Components.open started. It comes before endRestartGroup so the
        // node ends inside the group.
        c.p(true);
        runtime.RestartScope scope = c.endRestartGroup();
        // With a null scope no block is stored. Otherwise the block redraws the panel with the
        // same actions, modifier and changed flags.
        if (scope != null) {
            scope.updateBlock = new ActionPanelRestartLambda(first, second, third, modifier, changed, 0);
        }
    }
}
