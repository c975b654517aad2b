/*
 * Shows two labels, confirm and then cancel, as clickable text lines drawn through the same
 * composer, each running its own callback.
 */
package sheets;

/** A bottom sheet of two actions: the first and cancel. */
public final class Sheets {
    private Sheets() {
    }

    public static void ActionSheet(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, f0.o_2 composer, int changed) {

        // A click runs onConfirm through invoke; the cancel line below does the same with
        // onCancel.
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_confirm, composer), s9.d_2.c(onConfirm::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_cancel, composer), s9.d_2.c(onCancel::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
