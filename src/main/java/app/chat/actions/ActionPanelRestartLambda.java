/*
 * Holds the three actions, modifier and flags that were passed to ActionPanels.actionPanel, so the
 * composition runtime can run that call again through invoke. invoke casts its first argument to
 * the composer, builds the changed mask from the saved flags, and calls actionPanel with the
 * captured values unchanged. It returns Unit, and nothing is checked for null on the way.
 */
package app.chat.actions;

import actionpanels.ActionPanels;

import kotlin.Unit;

import functions.Action;
import functions.BinaryFunction;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import ui.UiModifier;

/**
 * Restart lambda that re-invokes {@link ActionPanels#actionPanel} with the captured arguments.
 */
public final class ActionPanelRestartLambda implements BinaryFunction {

    public final int kind;
    public final Action first;
    public final Action second;
    public final Action third;
    public final UiModifier modifier;
    /**
     * The changed-bits mask from the earlier call. invoke ORs 1 into it before replaying, so a
     * saved 6 becomes 7 before it reaches ComposeRuntime.updateChangedFlags.
     */
    public final int flags;

    /**
     * Arguments arrive in a different order from the fields: kind comes last, after flags, so
     * callers must pass it in that position.
     */
    public ActionPanelRestartLambda(Action first, Action second, Action third, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both kinds make the same call; kind only tells the instances apart.
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    // The original flags are replayed with bit 0 forced on and passed through
                    // ComposeRuntime.updateChangedFlags. arg2 is not read.
                    int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    Action third = this.third;
                    UiModifier modifier = this.modifier;
                    ActionPanels.actionPanel(this.first, this.second, third, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Repeats case 0 step for step and also ignores arg2, so any change to the
                    // replayed call has to be made in both branches.
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    Action third = this.third;
                    UiModifier modifier = this.modifier;
                    ActionPanels.actionPanel(this.first, this.second, third, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
