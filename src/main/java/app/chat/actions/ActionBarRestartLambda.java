/*
 * Captures the arguments of one actionBar composition so the runtime can run it again. invoke
 * takes the composer from its first argument and ignores the second, rebuilds the changed mask
 * from the stored flags, and calls MessageActionComposables.actionBar with every captured value in
 * the original order.
 */
package app.chat.actions;

import kotlin.Unit;

import functions.Action;
import functions.BinaryFunction;
import functions.Consumer;

import messageactions.MessageActionComposables;

import renderers.ChatModel;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import ui.UiModifier;

/**
 * Restart lambda that re-invokes {@link MessageActionComposables#actionBar} with the captured arguments.
 */
public final class ActionBarRestartLambda implements BinaryFunction {

    /**
     * All fields are final and set only in the constructor, so each re-run reuses the exact
     * arguments of the call that created this lambda.
     */
    public final int mode;
    public final Action onDownload;
    public final Action onResend;
    public final Action onReply;
    public final Action onSelect;
    public final ChatModel state;
    public final ChatSessionState session;
    public final Consumer onDelete;
    public final UiModifier modifier;
    public final int flags;

    public ActionBarRestartLambda(int mode, Action onDownload, Action onResend, Action onReply, Action onSelect, ChatModel state, ChatSessionState session, Consumer onDelete, UiModifier modifier, int flags) {
        this.mode = mode;
        this.onDownload = onDownload;
        this.onResend = onResend;
        this.onReply = onReply;
        this.onSelect = onSelect;
        this.state = state;
        this.session = session;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg3, Object arg4) {
        ComposeContext composer = (ComposeContext) arg3;
        // Bit 0 is set on the captured flags before updateChangedFlags normalises them. The result
        // becomes actionBar's changed argument, and the stored flags stay as they were for later
        // runs.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ChatSessionState session = this.session;
        Consumer onDelete = this.onDelete;
        UiModifier modifier = this.modifier;
        MessageActionComposables.actionBar(this.mode, this.onDownload, this.onResend, this.onReply, this.onSelect, this.state, session, onDelete, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
