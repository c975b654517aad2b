/*
 * Three static lambdas fill the message buttons. The first passes the continue_answer string to
 * a0.w1_2.b. The other two each pass a drawable (ic_copy, ic_regenerate) and a string (copy_label,
 * regenerate) to a0.C_2.a. Each lambda ignores its scope and changed arguments, casts the composer
 * to f0.o_2 for every call, and returns Unit.
 */
package app.chat.actions;

import app.chat.R;

/** The contents of the message buttons: the continue button's label, the copy and the regenerate icons. */
public final class ChatScreenContents {
    public static final ec.f_2 outlinedButtonContent = (scope, composer, changed) -> {
        a0.w1_2.b(cd.d_2.J(R.string.continue_answer, (f0.o_2) composer), r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    };
    public static final ec.f_2 clipboardButtonContent = (scope, composer, changed) -> {
        a0.C_2.a(a.a_2.K(R.drawable.ic_copy, (f0.o_2) composer), cd.d_2.J(R.string.copy_label, (f0.o_2) composer), null, 0L, (f0.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
    public static final ec.f_2 callbackButtonContent = (scope, composer, changed) -> {
        a0.C_2.a(a.a_2.K(R.drawable.ic_regenerate, (f0.o_2) composer), cd.d_2.J(R.string.regenerate, (f0.o_2) composer), null, 0L, (f0.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The constructor is private; only the static fields are meant to be used.
     */
    private ChatScreenContents() {
    }
}
