/*
 * Holds a chat once one exists; chatData() hands back exactly the object passed to the
 * constructor.
 */
package app.net.pipeline;

/** The controller's chat. */
public final class SessionPresent implements SessionHolder {
    public final app.chat.ChatData chatData;

    public SessionPresent(app.chat.ChatData chatData) {
        this.chatData = chatData;
    }

    @Override
    public app.chat.ChatData chatData() {
        return chatData;
    }
}
