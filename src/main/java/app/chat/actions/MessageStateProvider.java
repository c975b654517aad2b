package app.chat.actions;

import app.chat.message.ChatMessage;

/** Kind 2: whether the answer is no longer being written (regenerate is offered then). */
public final class MessageStateProvider implements functions.Action {
    public final ChatMessage message;
    public final int kind;

    public MessageStateProvider(ChatMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return !"WIP".equals(message.getStatus());
    }
}
