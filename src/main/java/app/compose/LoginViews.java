package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.Preferences;
import app.theme.ThemeState;

import auth.LoginOptions;
import auth.AuthRepository;
import auth.AuthSubmit;
import auth.AuthViewModel;
import auth.LoginFlow;
import auth.Session;

import components.Components;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import login.LoginInProgress;

import request.AuthRequest;

import session.SessionStore;

import ui.ScreenScope;

import wechat.WxApiProvider;

/** The login screen: the phone or email sign-in form with its WeChat button. */
public final class LoginViews {
    /** The login panel's fade-in (ConversionLambda 0); animations are not shown. */
    public static final x.E0_2 panelFadeIn = new x.E0_2(300, 0, x.z_2.a);

    private LoginViews() {
    }

    /**
     * The login screen of holder. While loginViewModel restores or loads the session it says so;
     * once the session store says signed in, onSignedIn runs.
     */
    public static void LoginScreen(r0.p_2 modifier, ec.a_2 onSignedIn, l2.C_2 controller, SessionStore sessionStore, Preferences preferences, ThemeState themeState, LoginViewModel loginViewModel, LoginStateHolder holder, f0.o_2 composer, int changed) {
        composer.V(-1413310209);
        Object signedIn = f0.b_2.n(sessionStore.state, composer).getValue();
        f0.b_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(signedIn)) {
                onSignedIn.c();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, signedIn);
        if (f0.b_2.n(loginViewModel.uiState, composer).getValue() instanceof LoadingState) {
            Components.text("Checking your session…", r0.m_2.a, composer);
        } else {
            ec.a_2 onWeChat = () -> {
                WxApiProvider wx = (WxApiProvider) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WxApiProvider.class));
                tc.y_2.w(androidx.lifecycle.V_2.h(holder), null, null, new WeChatAuthCoroutine(holder, wx, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            LoginContent(modifier, holder.form, (LoginMode) holder.form.mode.getValue(), onWeChat, holder.form.select, null, null, composer, 0);
        }
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateBinder(modifier, onSignedIn, controller, sessionStore, preferences, themeState, loginViewModel, holder, changed);
        }
    }

    /**
     * The login content: the login panel (ScreenContent), collapsed to the form of the mode with the
     * WeChat button (onWeChat); header and footer go with the expanded panel.
     */
    public static void LoginContent(r0.p_2 modifier, LoginFormState form, LoginMode mode, ec.a_2 onWeChat, ec.c_2 onEvent, ec.e_2 header, ec.e_2 footer, f0.o_2 composer, int changed) {
        composer.T(-1250442651);
        Object panel = composer.H();
        if (panel == f0.k.a) {
            panel = new w.b0_2() {
            };
            composer.e0(panel);
        }
        new ScreenContent(modifier == null ? r0.m_2.a : modifier, 0L, false, form, onWeChat, header, mode, onEvent, footer).r(panel, r0.m_2.a, composer, 0);
        composer.p(false);
    }

    /**
     * The form of the mode picked in the mode row. The phone form: the phone number with its
     * request-code button, the code with the sign-in button and the last word to the user; the
     * email form: the email and password with Sign in (LoginFlow) and Register (AuthSubmit). Then
     * the WeChat button. The phone form's buttons and WeChat's are still while a step runs.
     */
    public static void SignInForm(r0.p_2 modifier, w.b0_2 scope, w.j_2 contentScope, LoginFormState form, ec.a_2 onWeChat, f0.o_2 composer, int changed) {
        composer.V(-1027196187);
        openColumn(modifier, composer);
        LoginStateHolder holder = form.holder;
        boolean busy = f0.b_2.n(holder.getStateFlow(), composer).getValue() == LoginInProgress.INSTANCE;
        Object message = f0.b_2.n(holder.getMessage(), composer).getValue();
        ModeRow(null, (LoginMode) form.mode.getValue(), form.select, composer, 0);
        if (form.mode.getValue() == LoginMode.EMAIL) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            emailFields(form.email, form.password, composer);
            button("Sign in", false, email(form.email, form.password, true, context, null), composer);
            button("Register", false, email(form.email, form.password, false, context, null), composer);
        } else {
            Components.text("Phone number", r0.m_2.a, composer);
            N.E_2.a(form.phone, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            button("Get code", busy, new SwitchRunnable(holder, 2), composer);
            Components.text("Code", r0.m_2.a, composer);
            N.E_2.a(form.code, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            button("Sign in", busy, new SwitchRunnable(holder, 0), composer);
            if (message != null) {
                Components.text((String) message, r0.m_2.a, composer);
            }
        }
        button("Sign in with WeChat", busy, onWeChat, composer);
        // The loading dialog, which back and outside touches don't close, shows while a request runs.
        if (busy) {
            app.markdown.ui.MarkdownDefaults.ProvideContent(null, composer, 0, 1);
        }
        composer.p(true);
        f0.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionLambda(modifier, scope, contentScope, form, onWeChat, changed);
        }
    }

    /** The email form's fields: Email and Password. */
    public static void emailFields(P.g_2 email, P.g_2 password, f0.o_2 composer) {
        Components.text("Email", r0.m_2.a, composer);
        N.E_2.a(email, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        Components.text("Password", r0.m_2.a, composer);
        N.E_2.a(password, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * An email form's button: LoginFlow's sign-in (signIn) or AuthSubmit's submit (registering, or
     * linking the email to a signed-in session) of the typed email and password, run in the
     * container's AuthViewModel with the session as it is then; done, if any, runs once it ends.
     */
    public static ec.a_2 email(P.g_2 email, P.g_2 password, boolean signIn, Context context, ec.a_2 done) {
        return () -> {
            Qd.a_2 services = ((Pd.a_2) m6.l_2.K().a).d;
            auth.AuthController auth = (auth.AuthController) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class));
            Session session = ((AuthRepository) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class))).getSession().getValue();
            String address = email.getText().trim();
            Job job = BuildersKt.launch(androidx.lifecycle.V_2.h(auth), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> signIn
                    ? new LoginFlow(auth, session, address, password.getText(), new LoginOptions(null), new ScreenScope(context)).login(continuation)
                    : new AuthSubmit(session, auth, address, new AuthRequest(password.getText())).submit(continuation));
            if (done != null) {
                job.invokeOnCompletion(cause -> {
                    done.c();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void button(String label, boolean busy, ec.a_2 onClick, f0.o_2 composer) {
        Components.text(label, busy ? r0.m_2.a : s9.d_2.c(onClick), composer);
    }

    private static void openColumn(r0.p_2 modifier, f0.o_2 composer) {
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        Components.open(columnPolicy, modifier, composer);
    }

    /** The sign-in mode row of the login panel: each mode other than the shown one hands itself to onSelect when clicked. */
    public static void ModeRow(r0.p_2 modifier, LoginMode mode, ec.c_2 onSelect, f0.o_2 composer, int changed) {
        for (LoginMode each : LoginMode.values()) {
            Components.text(each == LoginMode.PHONE ? "Sign in with phone" : "Sign in with email", each == mode ? r0.m_2.a : s9.d_2.c(() -> onSelect.l(each)), composer);
        }
    }
}
