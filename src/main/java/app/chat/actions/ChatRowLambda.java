/*
 * Holds the arguments for one of two composables and replays that call when invoked with a
 * composer. Kind 0 calls ChatRows.chatRow, and any other kind calls ChatInputs.chatInput. The
 * shared Object fields are cast back to the types each constructor stored in them.
 */
package app.chat.actions;

import core.FunctionType;
import kotlin.Unit;

import functions.Action;
import functions.BinaryFunction;
import functions.Consumer;

import inputs.ChatInputs;

import options.InputOptions;

import renderers.ChatLabel;
import renderers.ChatModel;

import rows.ChatRows;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import text.InputState;

import ui.UiModifier;

public final class ChatRowLambda implements BinaryFunction {

    /**
     * The row constructor sets this to 0 and the input constructor sets it to 1.
     */
    public final int kind;
    public final String title;
    public final int count;
    public final FunctionType onAction;
    public final Object model;
    public final Object session;
    public final Object label;
    public final UiModifier modifier;
    public final int flags;

    public ChatRowLambda(String title, int count, Action onAction, ChatModel model, ChatSessionState session, ChatLabel label, UiModifier mod, int flags) {
        this.kind = 0;
        this.title = title;
        this.count = count;
        this.onAction = onAction;
        this.model = model;
        this.session = session;
        this.label = label;
        this.modifier = mod;
        this.flags = flags;
    }

    /**
     * In this form the int stored in count is later used as the changed mask, and flags travels
     * through unchanged as chatInput's last argument.
     */
    public ChatRowLambda(String title, Consumer onAction, UiModifier mod, InputState model, InputOptions session, String label, int count, int flags) {
        this.kind = 1;
        this.title = title;
        this.onAction = onAction;
        this.modifier = mod;
        this.model = model;
        this.session = session;
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeContext composer = (ComposeContext) arg1;
        switch (this.kind) {
            case 0:
                {
                    // The row form takes its changed mask from flags, with bit 0 set before
                    // updateChangedFlags.
                    int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ChatRows.chatRow(this.title, this.count, (Action) this.onAction, (ChatModel) this.model, (ChatSessionState) this.session, (ChatLabel) this.label, this.modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The input form takes its changed mask from count with bit 0 set, matching
                    // how the second constructor stored its ints. flags follows as the final
                    // argument without change.
                    int changed = ComposeRuntime.updateChangedFlags(this.count | 1);
                    ChatInputs.chatInput(this.title, (Consumer) this.onAction, this.modifier, (InputState) this.model, (InputOptions) this.session, (String) this.label, composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
