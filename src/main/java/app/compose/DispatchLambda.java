/*
 * Stores three untyped arguments, a changed-flags value and a kind, and on invoke casts the
 * arguments to the types the selected composable expects. It then calls that composable with the
 * composer and the flags and returns Unit. Five constructors fill the same fields from different
 * parameter orders; two fix kind at 20 or 21, the others take it from the caller. Each branch
 * decides which field goes to which argument position, so field names do not follow argument
 * order. A kind paired with stored values of the wrong types fails with ClassCastException at
 * invoke time, not at construction.
 */
package app.compose;

import a0.j1_2;
import a0.l1_2;
import app.net.pipeline.PipelineEntry;
import buttons.Buttons;
import cards.CardScope;
import choices.Choice;
import common.CommonItems;
import components.Components;
import details.Details;
import entries.EntryList;
import filters.FilterState;
import filters.Filters;
import handlers.DetailsHandler;
import inputs.Inputs;
import items.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import links.LinkStyle;
import lists.Lists;
import main.MainViews;
import options.Option;
import panels.Panels;
import pipelineui.PipelineViews;
import reports.Report;
import sections.Sections;
import widgets.Widgets;

// Restart lambda: calls the selected composable again with the stored arguments and updated changed flags.
public final class DispatchLambda implements Function2 {
    /**
     * Kinds 0 to 20 each name one composable; any other value, 21 included, reaches DualInput.
     */
    public final int kind;
    /**
     * The three values are typed Object so one class can serve every branch; each branch casts
     * them back.
     */
    public final Object secondVal;
    public final Object thirdVal;
    public final Object firstVal;
    public final int changed;

    /**
     * Fixes kind at 20: the Function1, the Function0 and the modifier land in the fields that case
     * 20 passes to TextInput in that order.
     */
    public DispatchLambda(Function1 secondVal, Function0 thirdVal, r0.p_2 firstVal, int changed) {
        kind = 20;
        this.secondVal = secondVal;
        this.thirdVal = thirdVal;
        this.firstVal = firstVal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        f0.o_2 composer = (f0.o_2) o;
        // Most branches null-check the integer with getClass and cases 8, 11, 18, 19 and default
        // unbox it; either throws on null, and none uses the value.
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    LoginFormState state = (LoginFormState) this.thirdVal;
                    Function1 onAction = (Function1) this.secondVal;
                    // LoginForm receives firstVal as the modifier, thirdVal as the state and
                    // secondVal as the action callback.
                    LoginScreen.LoginForm((r0.p_2) this.firstVal, state, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    Item item = (Item) this.thirdVal;
                    Function0 onClick = (Function0) this.secondVal;
                    CommonItems.TitledItem((String) this.firstVal, item, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    Report report = (Report) this.thirdVal;
                    DetailsHandler handler = (DetailsHandler) this.secondVal;
                    Panels.DetailsPanel((Details) this.firstVal, report, handler, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    EntryList entries = (EntryList) this.secondVal;
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    // Here thirdVal goes first as the Function2 argument, then the entry list from
                    // secondVal, then the modifier from firstVal.
                    Lists.SlotList((Function2) this.thirdVal, entries, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    n0.c_2 content = (n0.c_2) this.secondVal;
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    Sections.Section((String) this.thirdVal, content, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    FilterState filterState = (FilterState) this.thirdVal;
                    Function1 onChange = (Function1) this.secondVal;
                    Filters.FilterBar((r0.p_2) this.firstVal, filterState, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    Function1 onChange = (Function1) this.secondVal;
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    Inputs.IconInput((p0.q_2) this.thirdVal, onChange, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    w0.o_2 style = (w0.o_2) this.secondVal;
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    PipelineViews.PipelineRow((PipelineEntry) this.thirdVal, style, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = f0.b_2.D(changed | 1);
                    // TitleBar takes the Function0 from thirdVal before the Function1 from
                    // secondVal; storing them the other way round fails these casts.
                    MainViews.TitleBar((String) this.firstVal, (Function0) this.thirdVal, (Function1) this.secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    // thirdVal is the receiver of Card rather than an argument, so a null thirdVal
                    // throws NullPointerException in this branch.
                    n0.c_2 content = (n0.c_2) this.secondVal;
                    ((CardScope) this.thirdVal).Card((r0.p_2) this.firstVal, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    n0.c_2 content = (n0.c_2) this.secondVal;
                    Buttons.LabeledButton((Function0) this.firstVal, (r1.o_2) this.thirdVal, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    integer.intValue();
                    int flags = f0.b_2.D(changed | 1);
                    Components.MessageDialog((Function0) this.firstVal, (String) this.thirdVal, (String) this.secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    MainViews.ChoiceCard((Choice) this.thirdVal, (Function0) this.secondVal, (r0.p_2) this.firstVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    Function1 onChange = (Function1) this.secondVal;
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    // thirdVal must hold a boxed Boolean for this branch's cast.
                    CommonItems.ToggleRow((Boolean) this.thirdVal, onChange, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    Function3 content = (Function3) this.secondVal;
                    // Cases 14 and 15 differ only in the type cast from thirdVal and the
                    // composable called; both pass a Function3 content lambda last.
                    Components.RowSection((l1_2) this.thirdVal, modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    Function3 content = (Function3) this.secondVal;
                    Components.ColumnSection((j1_2) this.thirdVal, modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    Option option = (Option) this.thirdVal;
                    Function0 onClick = (Function0) this.secondVal;
                    Panels.OptionPanel((r0.p_2) this.firstVal, option, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    // ActionPanel gets thirdVal, then secondVal, as its two Function0 callbacks.
                    Function0 onConfirm = (Function0) this.thirdVal;
                    Function0 onDismiss = (Function0) this.secondVal;
                    Panels.ActionPanel((r0.p_2) this.firstVal, onConfirm, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    integer.intValue();
                    int flags = f0.b_2.D(changed | 1);
                    Widgets.LinkText((b1.d_2) this.firstVal, (String) this.thirdVal, (LinkStyle) this.secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    integer.intValue();
                    int flags = f0.b_2.D(changed | 1);
                    // The two callbacks are passed thirdVal first, then secondVal, the same
                    // pairing as case 17.
                    Components.ConfirmDialog((String) this.firstVal, (Function0) this.thirdVal, (Function0) this.secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    integer.getClass();
                    int flags = f0.b_2.D(changed | 1);
                    Function0 onSubmit = (Function0) this.thirdVal;
                    r0.p_2 modifier = (r0.p_2) this.firstVal;
                    Inputs.TextInput((Function1) this.secondVal, onSubmit, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = f0.b_2.D(changed | 1);
                    // DualInput takes secondVal and firstVal as two Function1 values, then
                    // thirdVal as a Function0, the shape the constructor below builds.
                    Inputs.DualInput((Function1) this.secondVal, (Function1) this.firstVal, (Function0) this.thirdVal, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 21, which no case label names, so invoke always reaches the default branch and
     * DualInput.
     */
    public DispatchLambda(Function1 secondVal, Function1 firstVal, Function0 thirdVal, int changed) {
        kind = 21;
        this.secondVal = secondVal;
        this.firstVal = firstVal;
        this.thirdVal = thirdVal;
        this.changed = changed;
    }

    /**
     * Generic constructor whose parameters run firstVal, thirdVal, secondVal; the caller must
     * choose the kind whose casts match these positions.
     */
    public DispatchLambda(Object firstVal, Object thirdVal, Object secondVal, int changed, int kind) {
        this.kind = kind;
        this.firstVal = firstVal;
        this.thirdVal = thirdVal;
        this.secondVal = secondVal;
        this.changed = changed;
    }

    /**
     * Parameters run thirdVal, secondVal, then a modifier into firstVal, the layout used by cases
     * 3 to 7, where firstVal is a modifier.
     */
    public DispatchLambda(Object thirdVal, Object secondVal, r0.p_2 firstVal, int changed, int kind) {
        this.kind = kind;
        this.thirdVal = thirdVal;
        this.secondVal = secondVal;
        this.firstVal = firstVal;
        this.changed = changed;
    }

    /**
     * Takes a modifier and a Function3, matching cases 14 and 15, where firstVal is the modifier
     * and secondVal the content lambda.
     */
    public DispatchLambda(Object thirdVal, r0.p_2 firstVal, Function3 secondVal, int changed, int kind) {
        this.kind = kind;
        this.thirdVal = thirdVal;
        this.firstVal = firstVal;
        this.secondVal = secondVal;
        this.changed = changed;
    }
}
