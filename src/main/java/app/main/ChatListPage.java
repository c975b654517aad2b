/*
 * Content builds its page state on first composition and reuses it after that. It creates the
 * history, a refreshing flag, the close action, the sync task and a holder for the open row menu,
 * keeps them in one remembered array, and starts the sync at once. Later compositions read that
 * array back by index, so the slot order matters. Rows come from history.chats. Clear and Remove
 * show under the chat whose session id matches menuFor, and either one resets menuFor to null
 * before it acts.
 */
package app.main;

import app.chat.ChatData;
import app.compose.CallbackDispatcher;
import app.session.SessionViewModel;
import app.session.SwitchAction;
import app.ui.ActionTask;
import app.ui.ComposeContent;
import app.ui.LaunchTask;
import components.Components;
import history.ChatHistory;
import java.util.List;
import store.SessionStore;

/**
 * The chat list, MainActivity's Chats page: the history bar (its menu button goes back to the
 * chat), New chat and Refresh, then the chats newest first (widgets.Widgets.itemList). Picking a
 * chat shows it on the chat screen (CallbackDispatcher 20); a chat's More (ActionTask 3, by the
 * chat's id) offers Clear and Remove.
 * The list syncs from the server as the page opens and on Refresh (LaunchTask), showing
 * "Refreshing\u2026" until the sync has completed.
 */
public final class ChatListPage {
    private ChatListPage() {
    }

    public static void Content(SessionViewModel store, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370030);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.V_2.h(store);
            ChatHistory history = new ChatHistory((SessionStore) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class)), store, scope);
            // This starts true because the sync is launched just below, so the first frame shows
            // the refreshing text.
            f0.X refreshing = f0.b_2.v(true);
            functions.Action close = new functions.Action() {
                @Override
                public Object run() {
                    store.open(0, "chat_list");
                    return kotlin.Unit.INSTANCE;
                }
            };
            // When it completes, the sync clears refreshing. Refresh sets it back to true before
            // it runs this same task again.
            LaunchTask sync = new LaunchTask(concurrency.CoroutineContextHolder.of(scope), history, new functions.Action() {
                @Override
                public Object run() {
                    refreshing.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, 1);
            // This runs only when the page state is first created, not on each recomposition.
            sync.run();
            // The slots are read by index below: 0 is history, 1 refreshing, 2 close, 3 the sync
            // task and 4 menuFor, which starts null, so no menu is open.
            remembered = new Object[]{history, refreshing, close, sync, f0.b_2.v(null)};
            composer.e0(remembered);
        }
        Object[] page = (Object[]) remembered;
        ChatHistory history = (ChatHistory) page[0];
        f0.X refreshing = (f0.X) page[1];
        functions.Action close = (functions.Action) page[2];
        f0.X menuFor = (f0.X) page[4];
        Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        new ComposeContent(null, 0L, close, 1).invoke(composer, 0);
        Components.text("New chat", s9.d_2.c(() -> {
            new SwitchAction(store, 1).c();
            return close.run();
        }), composer);
        Components.text("Refresh", s9.d_2.c(() -> {
            refreshing.setValue(true);
            return ((LaunchTask) page[3]).run();
        }), composer);
        List<?> chats = (List<?>) history.chats.getValue();
        // Refreshing takes precedence over the empty message. Rows still draw under it from the
        // current chats value.
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            Components.text("Refreshing\u2026", r0.m_2.a, composer);
        } else if (chats.isEmpty()) {
            Components.text("No chats yet", r0.m_2.a, composer);
        }
        CallbackDispatcher pick = new CallbackDispatcher(20, store, close);
        ec.c_2 more = chat -> new ActionTask(3, chat, menuFor).run();
        for (Object item : chats) {
            ChatData chat = (ChatData) item;
            widgets.Widgets.itemList(new home.HomeItem(chat), store.uiState, pick, more, r0.m_2.a, composer, 0);
            // menuFor holds a single id, so only one chat shows its menu at a time. equals is
            // called on the chat's id, so a null menuFor never matches.
            if (chat.sessionId.equals(menuFor.getValue())) {
                Components.text("Clear", s9.d_2.c(() -> {
                    menuFor.setValue(null);
                    return history.clear(chat);
                }), composer);
                Components.text("Remove", s9.d_2.c(() -> {
                    menuFor.setValue(null);
                    return history.remove(chat);
                }), composer);
            }
        }
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            // This registers a restart, so the scope can recompose this page alone with the same
            // store and modifier.
            scope.d = (ec.e_2) (c, flags) -> {
                Content(store, modifier, (f0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
