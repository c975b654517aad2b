package chatui;

import app.chat.actions.ChatScreens;
import app.chat.message.ChatMessage;

/** Kind 8: renderMermaidPreview (the footer row) again with the same arguments. */
public final class ActionsRestartLambda implements ec.e_2 {
    public final ChatMessage message;
    public final ec.c_2 actionListener;
    public final ec.a_2 action;
    public final ui.UiModifier modifier;
    public final int flags;
    public final int kind;

    public ActionsRestartLambda(ChatMessage message, ec.c_2 actionListener, ec.a_2 action, ui.UiModifier modifier, int flags, int kind) {
        this.message = message;
        this.actionListener = actionListener;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ChatScreens.renderMermaidPreview(message, actionListener, action, modifier, (runtime.ComposeContext) composer, f0.b_2.D(flags | 1));
        return Pb.z_2.a;
    }
}
