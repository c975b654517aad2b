/*
 * Composes the options bar inside a row scope. It reads the current values of thinkOn, searchFlow
 * and searchState, checks whether files is empty, and builds four callbacks that it hands over
 * with these values to AppContainer.optionsBar. Each callback is held by the composer across
 * passes and is rebuilt only when one of the inputs it captures reports a change. When the change
 * mask and the composer allow it, the whole body is skipped and no state is read.
 */
package settings;

import G.B0_2;

import account.AccountInfo;

import actions.ListActionLambda;

import app.AppContainer;

import dispatch.UiEventDispatcher;

import kotlin.Unit;

import f0.S0;
import f0.S_2;
import f0.X;

import p0.q_2;

import prefs.FeaturePreferences;

import app.net.pipeline.ChatSessionController;

public final class SettingsPanelComposable implements ec.f_2 {

    public final boolean enabledFlag;
    public final q_2 files;
    public final ChatSessionController controller;
    public final FeaturePreferences preferences;
    public final UiEventDispatcher dispatcher;
    public final AccountInfo account;
    public final X thinkOn;
    public final X searchFlow;
    public final S0 searchState;

    public SettingsPanelComposable(boolean enabledFlag, q_2 files, ChatSessionController chatSessionController, FeaturePreferences preferences, UiEventDispatcher dispatcher, AccountInfo account, X thinkOn, X searchFlow, S0 searchState) {
        this.enabledFlag = enabledFlag;
        this.files = files;
        this.controller = chatSessionController;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.account = account;
        this.thinkOn = thinkOn;
        this.searchFlow = searchFlow;
        this.searchState = searchState;
    }

    @Override // ec.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        B0_2 rowScope = (B0_2) obj;
        f0.o_2 composeNode = (f0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composeNode.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composeNode.x()) {
            composeNode.N();
        } else {
            r0.p_2 modifier = rowScope.a(androidx.compose.foundation.layout.c_2.a, true);
            boolean enabledValue = ((Boolean) this.thinkOn.getValue()).booleanValue();
            boolean searchValue = ((Boolean) this.searchFlow.getValue()).booleanValue();
            boolean searchStateValue = ((Boolean) this.searchState.getValue()).booleanValue();
            boolean enabledFlag = this.enabledFlag;
            // The bar receives the inverse of enabledFlag, while the upload callback below
            // captures enabledFlag itself.
            boolean disabled = !enabledFlag;
            q_2 files = this.files;
            // The emptiness of files is read once per pass and passed on as a plain boolean.
            boolean listEmpty = files.isEmpty();
            // Each cached callback sits between a T call with its own literal key and p(false).
            // The value from H is reused unless a captured input reports a change or the value
            // equals f0.k.a; in that case a new object is built and passed to e0.
            composeNode.T(831224738);
            ChatSessionController chatSessionController = this.controller;
            boolean controllerChanged = composeNode.i(chatSessionController);
            FeaturePreferences preferences = this.preferences;
            // Both EnabledToggleLambda instances depend on the same two inputs, so they are
            // rebuilt together. Variant 0 writes the r1 setting and variant 1 writes the search
            // setting.
            boolean firstChanged = controllerChanged | composeNode.i(preferences);
            Object cached = composeNode.H();
            S_2 empty = f0.k.a;
            if (firstChanged || cached == empty) {
                cached = new EnabledToggleLambda(chatSessionController, preferences, 0);
                composeNode.e0(cached);
            }
            ec.c_2 onR1Change = (ec.c_2) cached;
            composeNode.p(false);
            composeNode.T(831230374);
            boolean secondChanged = composeNode.i(chatSessionController) | composeNode.i(preferences);
            Object cached2 = composeNode.H();
            if (secondChanged || cached2 == empty) {
                cached2 = new EnabledToggleLambda(chatSessionController, preferences, 1);
                composeNode.e0(cached2);
            }
            ec.c_2 onSearchChange = (ec.c_2) cached2;
            composeNode.p(false);
            composeNode.T(831236429);
            boolean flagChanged = composeNode.h(enabledFlag);
            UiEventDispatcher dispatcher = this.dispatcher;
            boolean dispatcherChanged = flagChanged | composeNode.i(dispatcher);
            AccountInfo account = this.account;
            boolean thirdChanged = dispatcherChanged | composeNode.g(account);
            Object cached3 = composeNode.H();
            if (thirdChanged || cached3 == empty) {
                // With enabledFlag false, kind 0 yields a callback that does nothing; with it
                // true, a click dispatches ModuleLambda 19 carrying account.
                cached3 = new DeferredAction(0, dispatcher, account, enabledFlag);
                composeNode.e0(cached3);
            }
            ec.a_2 uploadClick = (ec.a_2) cached3;
            composeNode.p(false);
            composeNode.T(831251636);
            // Rebuilt when files or dispatcher differs. The 16 is passed to ListActionLambda
            // as given.
            boolean fourthChanged = composeNode.g(files) | composeNode.i(dispatcher);
            Object cached4 = composeNode.H();
            if (fourthChanged || cached4 == empty) {
                cached4 = new ListActionLambda(16, files, dispatcher);
                composeNode.e0(cached4);
            }
            ec.a_2 listAction = (ec.a_2) cached4;
            composeNode.p(false);
            // The argument order is searchState, thinkOn, inverted enabledFlag, searchFlow and the
            // empty flag, then the r1, search, upload and list callbacks; the trailing 0, 0 and
            // 1024 are passed as given.
            AppContainer.optionsBar(searchStateValue, enabledValue, disabled, searchValue, listEmpty, onR1Change, onSearchChange, uploadClick, listAction, modifier, null, composeNode, 0, 0, 1024);
        }
        return Unit.INSTANCE;
    }
}
