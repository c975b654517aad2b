/*
 * A composable body that shows a single line of text over a message: "Copied" when copied holds
 * TRUE, otherwise "Shared". Tapping the text calls onDismiss with the message.
 */
package app.ui;

import app.chat.message.ChatMessage;

/** The overlay over a message while it is copied or shared: says which; tapping it dismisses it. */
public final class CopiedOverlay implements ec.e_2 {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final ChatMessage message;
    public final f0.S0 shared;
    public final f0.S0 copied;

    public CopiedOverlay(kotlin.jvm.functions.Function1 onDismiss, ChatMessage message, f0.S0 shared, f0.S0 copied) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.shared = shared;
        this.copied = copied;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The click lambda captures message, so the dismiss callback receives the message this
        // overlay was built for.
        ec.a_2 onClick = () -> {
            onDismiss.invoke(message);
            return kotlin.Unit.INSTANCE;
        };
        // The cast to Boolean unboxes copied's value, so that value must be non-null here.
        String text = (Boolean) copied.getValue() ? "Copied" : "Shared";
        a0.w1_2.b(text, s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
