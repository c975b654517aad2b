package widgets;

import app.chat.R;

/**
 * Shared widgets: the banner over the chat, the footer note under it, and a row of two buttons.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The app's name as a banner. */
    public static void Banner(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(R.string.app_name, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The note under the chat. */
    public static void Footer(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(R.string.footer_note, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Cancel and confirm buttons side by side. */
    public static void ButtonRow(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(R.string.action_cancel, composer), s9.d_2.c(onCancel::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(R.string.action_confirm, composer), s9.d_2.c(onConfirm::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
