/*
 * Composable helpers: one hands a flow to a state collector, the other keeps a content provider
 * for a chat message across recompositions.
 */
package state;

import app.chat.message.ChatMessage;
import content.MessageContent;

/** collectState = I0.c_2.o (a flow's value as state); rememberProvider = the content of a message, read when asked. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.BoolState collectState(Object flow, Object context, runtime.ComposeContext composer, int changed, int defaults) {
        return I0.c_2.o(flow, context, (f0.o_2) composer, changed, defaults);
    }

    public static functions.Action rememberProvider(ChatMessage message, runtime.ComposeContext composer) {
        f0.o_2 c = (f0.o_2) composer;
        boolean changed = c.i(message);
        Object provider = c.H();
        // A new provider is built and stored only when the slot is empty on first composition or
        // the message differs from the stored one; otherwise the stored provider is reused.
        if (changed || provider == f0.k.a) {
            provider = new functions.Action() {
                @Override
                public Object c() {
                    // The text is read when c() runs, not when the provider is made.
                    return new MessageContent(message.text);
                }
            };
            c.e0(provider);
        }
        return (functions.Action) provider;
    }
}
