/*
 * Builds a chat-list row inside a restart group. The layout from G.y0_2.a opens under the
 * modifier, or under r0.m_2.a when modifier is null, with onAction attached, and the title and
 * count texts follow inside it. When endRestartGroup returns a scope, it gets a ChatRowLambda
 * holding every argument; model, session and label reach only that lambda.
 */
package rows;

import app.chat.actions.ChatRowLambda;
import app.chat.actions.ChatSessionState;
import components.Components;
import functions.Action;
import renderers.ChatLabel;
import renderers.ChatModel;
import runtime.ComposeContext;
import ui.UiModifier;

/**
 * Rows of the chat list.
 */
public final class ChatRows {
    private ChatRows() {
    }

    /** A chat's row: its title and its count side by side; clicking the row runs onAction. */
    public static void chatRow(String title, int count, Action onAction, ChatModel model, ChatSessionState session, ChatLabel label, UiModifier modifier, ComposeContext composer, int changed) {
        f0.o_2 c = (f0.o_2) composer.startRestartGroup(-1588414364);
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, c, 48);
        Components.open(rowPolicy, (modifier == null ? r0.m_2.a : (r0.p_2) modifier).f(s9.d_2.c(onAction)), c);
        a0.w1_2.b(title, r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        // count is shown as its decimal text, so 12 becomes "12" and -1 becomes "-1".
        a0.w1_2.b(String.valueOf(count), r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        c.p(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatRowLambda(title, count, onAction, model, session, label, modifier, changed);
        }
    }
}
