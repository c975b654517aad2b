/*
 * Passes three string resources to a0.w1_2.b in order: the prompt text with a null callback, so it
 * does nothing on click, then deny bound to onDeny, then allow bound to onAllow. changed is never
 * read, and nothing is stored for a later run.
 */
package prompts;

/** Asks for a permission: deny or allow. */
public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void Prompt(kotlin.jvm.functions.Function0 onDeny, kotlin.jvm.functions.Function0 onAllow, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.permission_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_deny, composer), s9.d_2.c(onDeny::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_allow, composer), s9.d_2.c(onAllow::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
