package app.effects;

import app.chat.ChatData;

/**
 * The message list's scroll effects. "scrolled" tells that the list was brought to its bottom and
 * follows new messages.
 */
public final class ListEffects {
    private ListEffects() {
    }

    /** A new last message brings the list to its bottom while it is there (within threshold pixels). */
    public static void autoScroll(I.A_2 listState, int threshold, f0.S0 atBottom, f0.S0 lastMessage, f0.o_2 composer, int changed) {
        f0.b_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(atBottom.getValue())) {
                scrolling.ListScrolling.reset(listState);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, lastMessage.getValue());
    }

    /** While the last message is still being written, a following list stays at its bottom. */
    public static void followUpdates(I.A_2 listState, f0.S0 lastMessage, f0.X scrolled, f0.S0 updating, f0.o_2 composer, int changed) {
        f0.b_2.h(lastMessage.getValue(), updating.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(updating.getValue()) && Boolean.TRUE.equals(scrolled.getValue())) {
                scrolling.ListScrolling.reset(listState);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Each chat opened runs onOpen once. */
    public static void observeChat(ChatData chat, ec.a_2 onOpen, f0.o_2 composer, int changed) {
        f0.b_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> onOpen.c(), composer, chat);
    }
}
