package app.chat.actions;

import app.chat.message.ChatMessage;
import app.net.pipeline.BranchSelected;

/** Kind 1: the branch switcher's pick (true = next answer, false = previous) for the message, sent to the controller as BranchSelected. */
public final class BranchSelectHandler implements ec.c_2 {
    public final ec.c_2 callback;
    public final ChatMessage message;
    public final int kind;

    public BranchSelectHandler(ec.c_2 callback, ChatMessage message, int kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object l(Object next) {
        return callback.l(new BranchSelected(message.index(), (Boolean) next));
    }
}
