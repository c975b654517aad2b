/*
 * Draws the splash as a drawable image with its content description, followed by the app name as
 * text.
 */
package splash;

/** The splash: the logo over the app's name. */
public final class SplashViews {
    private SplashViews() {
    }

    public static void Splash(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.C_2.a(a.a_2.K(2131165393, composer), cd.d_2.J(2131558856, composer), null, 0L, composer, 0, 0);
        // Only the name text takes the caller's modifier; the image gets null.
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.app_name, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
