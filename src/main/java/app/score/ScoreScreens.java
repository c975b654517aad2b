package app.score;

import app.compose.ComposeBinder;
import app.net.pipeline.ChatSessionController;
import app.network.model.ScoreRecord;

/** The score screen: the account's score record, its points and its level. */
public final class ScoreScreens {
    private ScoreScreens() {
    }

    /**
     * Shows score under its title: the points and the level, or that there is none yet. The
     * controller, focus and window classes are passed on to the restart block only.
     */
    public static void ScoreContent(ScoreRecord score, ChatSessionController controller, w0.o_2 focus, r0.p_2 modifier, w2.c_2 heightClass, w2.a_2 widthClass, G.I0_2 insets, f0.o_2 composer, int changed) {
        composer.V(-1534420163);
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        composer.X();
        composer.h0();
        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier));
        text(cd.d_2.J(app.chat.R.string.score_title, composer), composer);
        if (score == null || score.score == null) {
            text(cd.d_2.J(app.chat.R.string.score_none, composer), composer);
        } else {
            text(cd.d_2.K(app.chat.R.string.score_points, new Object[]{java.text.NumberFormat.getInstance().format(score.score)}, composer), composer);
            text(cd.d_2.K(app.chat.R.string.score_level, new Object[]{score.level}, composer), composer);
        }
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBinder(score, controller, focus, modifier, heightClass, widthClass, insets, changed);
        }
    }

    private static void text(String text, f0.o_2 composer) {
        a0.w1_2.b(text, r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
