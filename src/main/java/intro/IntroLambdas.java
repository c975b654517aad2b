/*
 * Holds the welcome's content as a ready-made block that shows the welcome_greeting string,
 * resolved through the composer.
 */
package intro;

/** The welcome's content: its greeting. */
public final class IntroLambdas {
    public static final n0.c_2 content = new n0.c_2(-1480357614, (ec.e_2) (composer, changed) -> {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.welcome_greeting, (f0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private IntroLambdas() {
    }
}
