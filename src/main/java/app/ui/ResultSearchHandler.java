/*
 * Opens a query string picked from a results screen and reports that it was opened. It acts only
 * when the stored origin is a ResultsOrigin; otherwise it returns Unit without doing anything. A
 * ChatLinkNavigator launcher gets a NavigationCallbacks kind 0 observer on the current entry's
 * view model store and opens the chat with an optional citation reference. Any other launcher just
 * opens the query. A throwable from either path ends the call with Unit.
 */
package app.ui;

import kotlin.Unit;

import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import app.net.pipeline.ChatOrigin;
import app.net.pipeline.ResultsCopied;
import app.net.pipeline.ResultsOrigin;

import chatlinks.ChatLinkNavigator;

import destinations.ResultsReference;

import handlers.NavComposeHandler;

import navigation.BackStackEntry;
import navigation.RouteController;

import platform.UrlLauncher;

import tracking.SourceType;

public final class ResultSearchHandler implements functions.Consumer {
    public final ChatOrigin query;
    public final UrlLauncher dataSource;
    public final RouteController navController;
    public final v_2 backStackEntry;
    public final settings.SettingsViewModel viewModel;
    public final functions.Consumer closeHandler;

    public ResultSearchHandler(ChatOrigin query, UrlLauncher dataSource, RouteController navController, v_2 backStackEntry, settings.SettingsViewModel viewModel, functions.Consumer closeHandler) {
        this.query = query;
        this.dataSource = dataSource;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.closeHandler = closeHandler;
    }

    @Override
    public final Object invoke(Object input) {
        UrlLauncher dataSource = this.dataSource;
        RouteController navController = this.navController;
        v_2 backStackEntry = this.backStackEntry;
        settings.SettingsViewModel viewModel = this.viewModel;
        String query = (String) input;
        ChatOrigin currentQuery = this.query;
        // The conditional cast amounts to an instanceof check on ResultsOrigin, and the later
        // casts to ResultsOrigin depend on it.
        if ((currentQuery instanceof ResultsOrigin ? (ResultsOrigin) currentQuery : null) != null) {
            functions.Consumer closeHandler = this.closeHandler;
            try {
                if (dataSource instanceof ChatLinkNavigator) {
                    // Kind 0 routes an AnswerSourcesCopied tagged "results" to closeHandler.
                    NavigationCallbacks navigationCallbacks = new NavigationCallbacks(closeHandler, currentQuery, query, 0);
                    BackStackEntry currentEntry = navController.currentEntry();
                    if (currentEntry != null) {
                        // The observer is registered only when there is a current entry and its
                        // stateHandle value is non-null. If either is missing, registration is
                        // skipped but the chat is still opened.
                        S_2 viewModelStore = (S_2) currentEntry.stateHandle.getValue();
                        if (viewModelStore != null) {
                            NavComposeHandler navObserver = new NavComposeHandler(29, navigationCallbacks, viewModelStore);
                            viewModelStore.b().d(backStackEntry, navObserver);
                        }
                    }
                    ChatLinkNavigator directChatListener = (ChatLinkNavigator) dataSource;

                    ResultsReference citationRequest = null;
                    // The citation reference is built only when citationsEnabled is true;
                    // otherwise openChat receives null.
                    if ((Boolean) viewModel.citationsEnabled.getValue()) {
                        ResultsOrigin resultQuery = (ResultsOrigin) currentQuery;
                        String queryText = resultQuery.searchText;
                        int position = resultQuery.position;
                        SourceType.Companion.getClass();
                        // Carries the origin's search text and position, tagged "results" like the
                        // event sent to closeHandler below.
                        citationRequest = new ResultsReference(queryText, position, "results");
                    }
                    directChatListener.openChat(query, citationRequest);

                } else {
                    // Launchers other than ChatLinkNavigator get no observer and no citation, only
                    // the query string.
                    dataSource.open(query);
                }
            } catch (Throwable error) {
                return Unit.INSTANCE;
            }
            // The sent event is reported only when opening the query succeeded.
            int position = ((ResultsOrigin) currentQuery).position;
            SourceType.Companion.getClass();
            // The event carries the origin's position and the opened query, tagged "results".
            closeHandler.invoke(new ResultsCopied(position, query, "results"));
        }
        return Unit.INSTANCE;
    }
}
