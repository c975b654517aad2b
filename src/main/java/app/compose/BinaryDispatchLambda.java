/*
 * Stores two Function0 values and a changed-flags value, and on invoke calls one of six
 * composables chosen by kind. Each call passes both functions in their stored order, then the
 * composer and the flags. The flags are derived the same way in every branch, from changed with
 * bit 0 set, passed through f0.b_2.D, and the result is always Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pipelineui.PipelineViews;
import prompts.PermissionPrompt;
import prompts.UpdatePrompt;
import sections.Sections;
import sheets.Sheets;
import widgets.Widgets;

public final class BinaryDispatchLambda implements Function2 {
    /**
     * Values 0 to 4 select a specific composable; every other value selects ActionSheet.
     */
    public final int kind;
    public final Function0 firstVal;
    public final Function0 secondVal;
    public final int changed;

    /**
     * Parameter order is firstVal, secondVal, changed, kind; both trailing ints share a type, so
     * swapping them compiles but picks the wrong branch and flags.
     */
    public BinaryDispatchLambda(Function0 firstVal, Function0 secondVal, int changed, int kind) {
        this.kind = kind;
        this.firstVal = firstVal;
        this.secondVal = secondVal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The integer argument is unboxed and discarded, which throws if it is null.
        f0.o_2 composer = (f0.o_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = f0.b_2.D(changed | 1);
                    Widgets.ButtonRow(firstVal, secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = f0.b_2.D(changed | 1);
                    Sections.SectionActions(firstVal, secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = f0.b_2.D(changed | 1);
                    PipelineViews.PipelineActions(firstVal, secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = f0.b_2.D(changed | 1);
                    PermissionPrompt.Prompt(firstVal, secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = f0.b_2.D(changed | 1);
                    UpdatePrompt.Prompt(firstVal, secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = f0.b_2.D(changed | 1);
                    Sheets.ActionSheet(firstVal, secondVal, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
