/*
 * Returns the last element of messages each time c is called: for size 3 that is get(2), and null
 * when the list is empty.
 */
package app.session;

/** Kind 0: the last of the messages, or null. */
public final class MessageDerivedValue implements ec.a_2 {
    public final p0.q_2 messages;
    public final int kind;

    public MessageDerivedValue(p0.q_2 messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
