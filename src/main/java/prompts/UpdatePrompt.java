/*
 * Passes three string resources to a0.w1_2.b in order: the update prompt text with a null
 * callback, so it does nothing on click, then cancel bound to onCancel, then update bound to
 * onUpdate. changed is never read, and nothing is stored for a later run.
 */
package prompts;

/** Offers the new version: cancel or update. */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void Prompt(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onUpdate, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.update_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_cancel, composer), s9.d_2.c(onCancel::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_update, composer), s9.d_2.c(onUpdate::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
