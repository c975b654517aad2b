package app.score;

import app.compose.ComposeBinder;
import app.net.pipeline.ChatSessionController;
import app.network.model.ScoreRecord;
import components.Components;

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
        Components.open(columnPolicy, modifier, composer);
        Components.text(cd.d_2.J(app.chat.R.string.score_title, composer), r0.m_2.a, composer);
        if (score == null || score.score == null) {
            Components.text(cd.d_2.J(app.chat.R.string.score_none, composer), r0.m_2.a, composer);
        } else {
            Components.text(cd.d_2.K(app.chat.R.string.score_points, new Object[]{java.text.NumberFormat.getInstance().format(score.score)}, composer), r0.m_2.a, composer);
            Components.text(cd.d_2.K(app.chat.R.string.score_level, new Object[]{score.level}, composer), r0.m_2.a, composer);
        }
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBinder(score, controller, focus, modifier, heightClass, widthClass, insets, changed);
        }
    }
}
