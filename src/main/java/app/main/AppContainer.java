package app.main;

import app.chat.ChatData;
import app.common.CommonLambdas;
import app.compose.TwoValueAction;
import app.compose.StateBinder;
import app.input.InputBar;
import app.navigation.Navigator;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SessionHolder;
import app.network.model.BottomBarState;
import app.session.NoOpCallbacks;
import app.session.SessionPanel;
import app.session.SessionViewModel;
import app.session.UiState;
import app.settings.AppSettings;
import components.Components;

/** The signed-in root: the chat screen. */
public final class AppContainer {
    private AppContainer() {
    }

    /**
     * A Scaffold whose top bar names the app and offers a new chat plus Chats, Settings, Profile and
     * Sign out (onFeedback and onShare have no work to show); a click on the title hands the shown
     * chat to onTitleClick. The body is the shown chat's SessionPanel; with no chat open, the bar
     * under it starts one.
     */
    public static void Content(ec.c_2 onTitleClick, ec.a_2 onChats, ec.a_2 onSettings, ec.a_2 onProfile, ec.a_2 onFeedback, ec.a_2 onShare, ec.a_2 onSignOut, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1544112035);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            SessionViewModel viewModel = (SessionViewModel) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class));
            // The chat's destination: its back-stack entry keeps the chat screen's view model.
            navigation.NavControllerHolder destination = viewModel.navigation;
            if (destination.currentEntry() == null) {
                destination.navigate(destinations.ChatRoute.INSTANCE, null);
                destination.currentEntry().viewModelStore().put("key_chat_viewmodel", viewModel);
            }
            remembered = new Object[]{viewModel, new AppSettings(), new Navigator(), new w0.o_2(), f0.b_2.v(null), destination};
            composer.e0(remembered);
        }
        Object[] screen = (Object[]) remembered;
        SessionViewModel store = (SessionViewModel) screen[0];
        // Coming back to the chat screen after the settings' session timeout starts a new chat.
        f0.b_2.c(store, new app.ui.NavigationCallbacks(store.lastActive, screen[5], ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(settingsui.SettingsViewModel.class)), 8), composer);
        ChatSessionController session = ((UiState) f0.b_2.n(store.uiState, composer).getValue()).session;
        ChatData chat = ((SessionHolder) f0.b_2.n(session.sessionState, composer).getValue()).chatData();
        boolean sessionChanged = composer.g(session);
        Object bar = composer.H();
        if (sessionChanged || bar == f0.k.a) {
            bar = f0.b_2.v(new BottomBarState(session, new models.SessionModel(store, f0.b_2.v(true), f0.b_2.v(false), null)));
            composer.e0(bar);
        }
        f0.X loadState = (f0.X) bar;
        ec.e_2 topBar = (ec.e_2) (c, flags) -> {
            f0.o_2 top = (f0.o_2) c;
            G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, top, 0);
            Components.open(rowPolicy, r0.m_2.a, top);
            widgets.Widgets.Banner(s9.d_2.c(() -> onTitleClick.l(chat)), top, 0);
            button("New chat", new app.session.SwitchAction(store, 1), top);
            button("Chats", onChats, top);
            button("Settings", onSettings, top);
            button("Profile", onProfile, top);
            button("Sign out", onSignOut, top);
            top.p(true);
            return kotlin.Unit.INSTANCE;
        };
        ec.e_2 bottomBar = chat != null ? null : (ec.e_2) (c, flags) -> {
            InputBar.content(false, (BottomBarState) loadState.getValue(), new TwoValueAction(4, store, store), new CommonLambdas(29), false, true, r0.m_2.a, null, (f0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        SessionPanel body = new SessionPanel(chat, (AppSettings) screen[1], androidx.lifecycle.V_2.h(store), new w0.i_2(), NoOpCallbacks.PRIMARY, (Navigator) screen[2], (w0.o_2) screen[3], (f0.X) screen[4], session, store, store, loadState);
        // The messages' footers find the chat screen's view model as a composition local; the
        // Mermaid preview a message asks for shows over the screen.
        f0.b_2.a(app.session.LocalChatViewModel.local.a(store), (ec.e_2) (c, flags) -> {
            a0.I0_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, (f0.o_2) c, 0, 0);
            app.mermaid.MermaidPreview.Content(store.preview, androidx.lifecycle.V_2.h(store), (f0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateBinder(onTitleClick, onChats, onSettings, onProfile, onFeedback, onShare, onSignOut, modifier, changed);
        }
    }

    private static void button(String label, ec.a_2 onClick, f0.o_2 composer) {
        Components.text(label, s9.d_2.c(onClick), composer);
    }
}
