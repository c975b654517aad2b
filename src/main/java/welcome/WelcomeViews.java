package welcome;

/** The welcome shown over an empty chat. */
public final class WelcomeViews {
    private WelcomeViews() {
    }

    public static void Welcome(r0.p_2 modifier, f0.o_2 composer, int changed) {
        intro.IntroLambdas.content.h(composer, 0);
    }
}
