package app.main;

import app.compose.LookupLambda;
import app.net.pipeline.ChatSessionController;
import app.network.model.ScoreRecord;
import app.score.ScoreScreens;
import app.session.SessionViewModel;
import app.session.UiState;

import components.Components;

/**
 * The profile, MainActivity's Profile page: the account ID panel (LookupLambda 8: tapping its
 * title shows the UID and DID lines, tapping a line copies it) and the account's score
 * (ScoreScreens.ScoreContent over the chat's controller's scoreState).
 */
public final class ProfilePage {
    private ProfilePage() {
    }

    public static void Content(SessionViewModel store, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370050);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            remembered = new Object[]{f0.b_2.v(false), new w0.o_2()};
            composer.e0(remembered);
        }
        Object[] page = (Object[]) remembered;
        ChatSessionController controller = ((UiState) f0.b_2.n(store.uiState, composer).getValue()).session;
        ScoreRecord score = (ScoreRecord) f0.b_2.n(controller.stateHolder.scoreState, composer).getValue();
        Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        new LookupLambda(8, "Account ID", page[0]).h(composer, 0);
        ScoreScreens.ScoreContent(score, controller, (w0.o_2) page[1], r0.m_2.a, null, w2.a_2.b, null, composer, 0);
        composer.p(true);
        composer.r();
    }
}
