package app.main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.LoginViews;
import app.compose.LoginViewModel;
import app.compose.LookupLambda;
import app.net.pipeline.ChatSessionController;
import app.network.model.ScoreRecord;
import app.network.model.UserIdProfile;
import app.score.ScoreScreens;
import app.session.SessionViewModel;
import app.session.UiState;

import auth.AuthRepository;

import components.Components;

/**
 * The profile, MainActivity's Profile page: the account ID panel (LookupLambda 8: tapping its
 * title shows the UID and DID lines, tapping a line copies it), Verify phone number while the
 * session is not verified (VerifyPhone, in the login view model), Link email with the email
 * fields while the profile has no email (AuthSubmit, which links it for the signed-in session)
 * and the account's score (ScoreScreens.ScoreContent over the chat's controller's scoreState).
 */
public final class ProfilePage {
    private ProfilePage() {
    }

    public static void Content(SessionViewModel store, LoginViewModel login, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370050);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            remembered = new Object[]{f0.b_2.v(false), new w0.o_2(), f0.b_2.v(null), f0.b_2.v(0), new P.g_2(""), new P.g_2("")};
            composer.e0(remembered);
        }
        Object[] page = (Object[]) remembered;
        ChatSessionController controller = ((UiState) f0.b_2.n(store.uiState, composer).getValue()).session;
        ScoreRecord score = (ScoreRecord) f0.b_2.n(controller.stateHolder.scoreState, composer).getValue();
        AuthRepository repository = (AuthRepository) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class));
        boolean verified = (Boolean) f0.b_2.n(repository.isVerified(), composer).getValue();
        // The profile loads when the page shows and again after each link.
        f0.X profile = (f0.X) page[2];
        f0.X links = (f0.X) page[3];
        f0.b_2.g(new LoadProfile(profile), composer, links.getValue());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        new LookupLambda(8, "Account ID", page[0]).h(composer, 0);
        if (!verified) {
            Components.text("Verify phone number", s9.d_2.c(() -> {
                tc.y_2.w(androidx.lifecycle.V_2.h(login), null, null, new VerifyPhone(login), 3);
                return kotlin.Unit.INSTANCE;
            }), composer);
        }
        if (profile.getValue() != null && ((UserIdProfile) profile.getValue()).email == null) {
            LoginViews.emailFields((P.g_2) page[4], (P.g_2) page[5], composer);
            Components.text("Link email", s9.d_2.c(LoginViews.email((P.g_2) page[4], (P.g_2) page[5], false, context, () -> {
                links.setValue((Integer) links.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            })), composer);
        }
        ScoreScreens.ScoreContent(score, controller, (w0.o_2) page[1], r0.m_2.a, null, w2.a_2.b, null, composer, 0);
        composer.p(true);
        composer.r();
    }
}
