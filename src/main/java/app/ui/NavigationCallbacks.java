/*
 * A single consumer whose behavior is chosen by kind across nine branches, each casting target,
 * source and argument to the types that branch needs. Kinds 0 and 1 report copied answer sources,
 * and kinds 2, 4 and 6 launch coroutine work in the scope held as target. Kind 3 styles a
 * TextView, kind 5 forwards a list item, and kind 7 observes a lifecycle and returns a disposal
 * handle. The default branch resets or refreshes the chat view model found on the back stack and
 * always returns a ChatDestinationState.
 */
package app.ui;

import kotlin.Unit;

import android.os.SystemClock;
import android.widget.TextView;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.v_2;

import app.net.pipeline.ChatSessionController;
import app.net.pipeline.AnswerSourcesCopied;
import app.net.pipeline.ResultsOrigin;
import app.session.SessionViewModel;
import app.session.UiState;
import app.ui.screen.TapEffect;

import concurrency.CoroutineContextHolder;
import concurrency.CoroutineLauncher;

import destinations.ChatDestinationState;
import destinations.ChatRoute;

import effects.StateObserver;


import items.ItemRegistry;

import layout.DisposeHandle;

import localization.LocaleChangeTask;

import app.chat.message.ChatMessage;

import navigation.BackStackEntry;
import navigation.RouteController;

import runtime.ClassRegistry;

import runtime.BoolState;
import state.EffectScope;
import state.StateHolder;

import toggles.ToggleTask;

import tracking.SourceType;

import typography.TextAppearance;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import wc.f0_2;

public final class NavigationCallbacks implements functions.Consumer {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object argument;

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // The input is a Long and is forwarded with the origin's position and the query
                // string. Kind 0 tags the event "results", while kind 1 takes the position from
                // the message index and tags it "citation".
                long longValue = ((Long) input).longValue();
                int position = ((ResultsOrigin) source).position;
                SourceType.Companion.getClass();
                String query = (String) argument;
                ((functions.Consumer) target).invoke(new AnswerSourcesCopied(longValue, position, query, "results"));
                return Unit.INSTANCE;
            case 1:
                long longValue2 = ((Long) input).longValue();
                int position2 = ((ChatMessage) source).index();
                SourceType.Companion.getClass();
                String query2 = (String) argument;
                ((functions.Consumer) target).invoke(new AnswerSourcesCopied(longValue2, position2, query2, "citation"));
                return Unit.INSTANCE;
            case 2:
                x0.a_2 event3 = (x0.a_2) input;
                E.l_2 interactions = (E.l_2) argument;
                TapEffect press = new TapEffect(event3, interactions, null);
                // The tap effect runs in its own coroutine. The optional Action in source then
                // runs right away without waiting for that coroutine, and a null source is
                // skipped.
                CoroutineLauncher.launch((CoroutineContextHolder) target, null, null, press, 3);
                functions.Action action = (functions.Action) source;
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            case 3:
                TextView view = (TextView) input;
                String text = (String) argument;
                view.setText(text);
                TextAppearance layout = (TextAppearance) source;
                units.PixelDensity density = (units.PixelDensity) target;
                // Both the font size and the paragraph spacing are converted to pixels through the
                // density. setTextSize is given unit 0, Android's raw-pixel unit, so the value is
                // not scaled again.
                float textSize = density.toPixels(layout.font.size);
                view.setTextSize(0, textSize);
                float horizontalPadding = density.toPixels(layout.paragraph.spacing);
                widgets.TextViewHelper.setSpacing(view, 0, horizontalPadding);
                return Unit.INSTANCE;
            case 4:
                boolean flag = ((Boolean) input).booleanValue();
                BoolState state = (BoolState) argument;
                locking.Gate dialogState = (locking.Gate) source;
                // The boolean input becomes the toggle value, and the ToggleTask holding the gate
                // and state runs in target's scope.
                ToggleTask toggle = new ToggleTask(dialogState, flag, state, null);
                CoroutineLauncher.launch((CoroutineContextHolder) target, null, null, toggle, 3);
                return Unit.INSTANCE;
            case 5:
                // The input is an index into the list in source. The branch returns whatever
                // target returns for that item, and a bad index throws IndexOutOfBoundsException.
                int index = ((Integer) input).intValue();
                ((ItemRegistry) argument).getClass();
                Object selectable = ((List) source).get(index);
                functions.Consumer callback = (functions.Consumer) target;
                return callback.invoke(selectable);
            case 6:
                Locale locale = (Locale) input;
                ((BoolState) source).setValue(Boolean.FALSE);

                languages.LanguageViewModel viewModel = (languages.LanguageViewModel) argument;

                LocaleChangeTask effect = new LocaleChangeTask(viewModel, locale, null);
                CoroutineLauncher.launch((CoroutineContextHolder) target, null, null, effect, 3);
                return Unit.INSTANCE;
            case 7:
                EffectScope event4 = (EffectScope) input;
                StateHolder syncScope = (StateHolder) source;
                StateHolder networkScope = (StateHolder) argument;

                // The observer is added to the lifecycle returned by j(). The returned
                // DisposeHandle kind 5 holds the same owner and observer.
                StateObserver observer = new StateObserver(1, syncScope, networkScope);
                v_2 lifecycleOwner = (v_2) target;
                lifecycleOwner.j().a(observer);
                return new DisposeHandle(5, lifecycleOwner, observer);
            default:

                RouteController navController = (RouteController) source;
                settings.SettingsViewModel viewModel2 = (settings.SettingsViewModel) argument;
                EffectScope destination = (EffectScope) input;
                // Seconds since boot, for example 400500 ms gives 400. The stored last-active time
                // must be in the same unit for the comparison below.
                long currentTimeSeconds = SystemClock.elapsedRealtime() / 1000;
                BoolState pendingChatPath = (BoolState) target;
                // Holds the last-active time, or null when none was recorded. When it is null, the
                // timeout check is skipped but the refresh still runs.
                Long lastActiveTime = (Long) pendingChatPath.getValue();
                try {
                    int destinationId = routes.RouteIds.idOf(ChatRoute.INSTANCE.serializer());
                    // Throws IllegalArgumentException when the chat route's id is not in the
                    // graph. The catch below absorbs it, so the method still returns normally.
                    if (RouteController.findNode(navController.graph(), destinationId, true, null) == null) {
                        String message = ("Destination with route " + ClassRegistry.lookup(ChatRoute.class).simpleName() + " cannot be found in navigation graph " + navController.graph()).toString();
                        throw new IllegalArgumentException(message);
                    }
                    List entries = (List) ((f0_2) navController.navState.backStack).getValue();
                    BackStackEntry foundEntry = null;

                    // Search the back stack from the top for the chat destination.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            BackStackEntry next = (BackStackEntry) iterator.previous();
                            // Entries are matched by destination id, and the search stops at the
                            // first match, which is the topmost one.
                            if (next.destination.id == destinationId) {
                                foundEntry = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    BackStackEntry resolvedEntry = foundEntry;
                    if (resolvedEntry == null) {
                        String message2 = ("No destination with route " + ClassRegistry.lookup(ChatRoute.class).simpleName() + " is on the NavController's back stack. The current destination is " + navController.currentDestination()).toString();
                        throw new IllegalArgumentException(message2);
                    }
                    // The view model is fetched from that entry's own store under this string key.
                    b0_2 bundle = resolvedEntry.viewModelStore().b("key_chat_viewmodel");
                    // Only a SessionViewModel stored under this key is acted on. Anything else skips
                    // both the reset and the refresh.
                    if (bundle != null && bundle instanceof SessionViewModel) {
                        if (lastActiveTime != null) {
                            long elapsedTime = currentTimeSeconds - lastActiveTime.longValue();
                            int timeoutS = ((Number) viewModel2.sessionTimeout.getValue()).intValue();
                            // Example: last active at 100 s, now 400 s, timeout 120 gives an
                            // elapsed time of 300 > 120, so the active chat is cleared. An elapsed
                            // time exactly equal to the timeout does not reset.
                            if (elapsedTime > timeoutS) {
                                SessionViewModel chatViewModel = (SessionViewModel) bundle;
                                chatViewModel.setActiveChat(null);
                                // Only the controller stored under the null key has its files
                                // cleared, and only if one exists.
                                ChatSessionController controller = (ChatSessionController) chatViewModel.controllers.get(null);
                                if (controller != null) {
                                    controller.clearFiles();
                                }
                            }
                        }

                        SessionViewModel sessionViewModel = (SessionViewModel) bundle;
                        UiState uiState = (UiState) sessionViewModel.uiState.getValue();
                        // Runs whether or not the reset happened, retrying interrupted work on the
                        // session in the current UI state.
                        uiState.session.retryInterrupted();
                    }
                } catch (Throwable error) {
                    // Failures while resolving the chat entry are ignored.
                }
                // Built from the input destination and the pending-time state, and returned even
                // when resolving the chat entry failed.
                return new ChatDestinationState(destination, pendingChatPath);
        }
    }

    /**
     * Fixes kind 3, storing the text as argument, the density as target and the layout as source
     * to match the casts in invoke.
     */
    public NavigationCallbacks(String text, units.PixelDensity density, TextAppearance layout) {
        this.kind = 3;
        this.argument = text;
        this.target = density;
        this.source = layout;
    }

    public NavigationCallbacks(Object target, Object source, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.argument = argument;
    }

}
