/*
 * Captures the click action, chat model, session, modifier and flags that were passed to
 * MessageActionComposables.messageActions, so the runtime can run that composable again through
 * invoke. invoke casts its first argument to the composer, rebuilds the changed mask from the
 * saved flags, and repeats the call with every captured value unchanged. It always returns Unit.
 * The session is only handed on here and none of its members is read.
 */
package app.chat.actions;

import kotlin.Unit;

import functions.Action;
import functions.BinaryFunction;

import messageactions.MessageActionComposables;

import renderers.ChatModel;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import ui.UiModifier;

/**
 * Restart lambda that re-invokes MessageActionComposables.messageActions with the captured
 * arguments.
 */
public final class MessageActionsRestartLambda implements BinaryFunction {

    public final int kind;
    public final Action onClick;
    public final ChatModel model;
    public final ChatSessionState session;
    public final UiModifier modifier;
    /**
     * The mask from the earlier call. invoke ORs 1 into it, so a saved 4 becomes 5 before
     * ComposeRuntime.updateChangedFlags turns it into the changed argument.
     */
    public final int flags;

    /**
     * kind is the last parameter but the first field assigned. None of the captured references is
     * checked for null here; they are passed to messageActions as given.
     */
    public MessageActionsRestartLambda(Action onClick, ChatModel model, ChatSessionState session, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
        this.session = session;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg3, Object arg4) {
        // Both kinds make the same call; kind only tells the instances apart.
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) arg3;
                    // The saved flags are replayed with bit 0 forced on and passed through
                    // ComposeRuntime.updateChangedFlags. arg4 is not read.
                    int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ChatSessionState session = this.session;
                    UiModifier modifier = this.modifier;
                    MessageActionComposables.messageActions(this.onClick, this.model, session, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Identical to case 0, including ignoring arg4, so any change to the replayed
                    // call must be made in both branches to keep the two kinds alike.
                    ComposeContext composer = (ComposeContext) arg3;
                    int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ChatSessionState session = this.session;
                    UiModifier modifier = this.modifier;
                    MessageActionComposables.messageActions(this.onClick, this.model, session, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
