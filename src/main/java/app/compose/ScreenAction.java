/*
 * Adapts one widget call to ec.e_2. Each instance stores a modifier, an ec.a_2 click handler, a
 * change value and a kind, and h dispatches on the kind to one of ten widget functions. Every
 * branch passes f0.b_2.D(changed | 1), the handler, the composer taken from h's first argument,
 * and the modifier, in that order. The second argument of h is ignored. The two constructors take
 * the modifier and handler in opposite orders but set the same fields.
 */
package app.compose;

import M6.Buttons;
import hc.ListItems;
import m6.AppContainer;
import z9.TextFields;
import f4.Cards;
import X9.Units;
import e3.Tabs;
import x8.Dialogs;
import app.chat.actions.ChatScreens;

public final class ScreenAction implements ec.e_2 {

    /**
     * Kinds 0 to 8 map to fixed widget functions; any other value, including negative ones, goes
     * to Dialogs.dialog.
     */
    public final int kind;

    public final ec.a_2 onClick;

    public final r0.p_2 modifier;

    /**
     * Change bits captured when the instance is built. h always sets bit 0 before passing them on,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ScreenAction(r0.p_2 modifier, ec.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                Buttons.button(f0.b_2.D(this.changed | 1), this.onClick, composeNode, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                // Kind 1 calls ChatScreens.renderOutlinedButton with the same four arguments as
                // the other kinds.
                ChatScreens.renderOutlinedButton(f0.b_2.D(this.changed | 1), this.onClick, composeNode, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                ListItems.listItem(f0.b_2.D(this.changed | 1), this.onClick, composeNode, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                AppContainer.container(f0.b_2.D(this.changed | 1), this.onClick, composeNode, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                TextFields.textField(f0.b_2.D(this.changed | 1), this.onClick, composeNode, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                // Cases 5, 6, 7 and the default first store the flags and modifier in locals. The
                // values passed are the same as in the inline form used by the other cases.
                int flags = f0.b_2.D(this.changed | 1);
                r0.p_2 modifier = this.modifier;
                Buttons.outlinedButton(flags, this.onClick, composeNode, modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                int flags = f0.b_2.D(this.changed | 1);
                r0.p_2 modifier = this.modifier;
                Cards.card(flags, this.onClick, composeNode, modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                int flags = f0.b_2.D(this.changed | 1);
                r0.p_2 modifier = this.modifier;
                Units.box(flags, this.onClick, composeNode, modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                Tabs.tabRow(f0.b_2.D(this.changed | 1), this.onClick, composeNode, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                int flags = f0.b_2.D(this.changed | 1);
                r0.p_2 modifier = this.modifier;
                Dialogs.dialog(flags, this.onClick, composeNode, modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the first constructor with onClick first. It assigns the same four fields, so h
     * behaves identically whichever constructor was used.
     */
    public ScreenAction(ec.a_2 onClick, r0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
