package screens;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.CachedUser;

import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SessionFilesState;

import components.Components;

import dispatch.UiEventDispatcher;

import models.SessionModel;

import prefs.FeaturePreferences;

import settings.MenuOptions;
import settings.FileUploadClickAction;
import settings.SearchSettingsComposable;
import settings.SettingsPanelComposable;
import settings.SettingsRowComposable;
import settings.SettingsScreenComposable;

/**
 * The option screens.
 */
public final class OptionScreens {
    /** Constraints with no bound on either side: the stand-in lays nothing out. */
    private static final long UNBOUNDED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    private OptionScreens() {
    }

    /**
     * The search settings row: the leading content (textState), the header that runs onSearch
     * while searchEnabled (with a divider when pinned), the trailing content and the options menu
     * over config, whose picks go to onQuery.
     */
    public static final void searchSettings(boolean searchEnabled, boolean pinned, ec.a_2 onSearch, MenuOptions config, ec.c_2 onQuery, r0.p_2 modifier, ec.e_2 content, n0.c_2 textState, f0.o_2 composer, int changed) {
        composer.V(-1381637092);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        n1.c_2 density = (n1.c_2) composer.k(R0.o0_2.h);
        composer.T(-1381633311);
        Object dispatcher = composer.H();
        if (dispatcher == f0.k.a) {
            dispatcher = new UiEventDispatcher(context);
            composer.e0(dispatcher);
        }
        Object haptics = composer.H();
        if (haptics == f0.k.a) {
            haptics = new n8.b_2(view);
            composer.e0(haptics);
        }
        Object focus = composer.H();
        if (focus == f0.k.a) {
            focus = new w0.i_2();
            composer.e0(focus);
        }
        composer.p(false);
        // BoxWithConstraints: the row learns the box's constraints.
        O0.N_2 boxPolicy = G.t_2.d(r0.c_2.a, false);
        Components.open(boxPolicy, modifier, composer);
        SettingsRowComposable row = new SettingsRowComposable(textState, config, (w0.i_2) focus, (n8.b_2) haptics, onQuery, (UiEventDispatcher) dispatcher, searchEnabled, onSearch, pinned, content);
        row.g(new G.z_2(density, UNBOUNDED), composer, 6);
        composer.p(true);
        f0.n0_2 end = composer.r();
        if (end != null) {
            end.d = new SearchSettingsComposable(searchEnabled, pinned, onSearch, config, onQuery, modifier, content, textState, changed);
        }
    }

    /**
     * The options under the chat input: the content above them (the input), then a row with the
     * file-upload button (which opens or closes the attachments, isChecked and onChange) and the
     * options bar (think and search, saved in preferences; closed while the model names a
     * restriction; search blocked while the controller's input holds files).
     */
    public static final void settingsScreen(ChatSessionController controller, boolean isChecked, ec.c_2 onChange, SessionModel model, ec.e_2 content, r0.p_2 modifier, FeaturePreferences preferences, CachedUser cachedUser, f0.o_2 composer, int changed) {
        composer.V(-1544713208);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-1544709870);
        Object dispatcher = composer.H();
        if (dispatcher == f0.k.a) {
            dispatcher = new UiEventDispatcher(context);
            composer.e0(dispatcher);
        }
        composer.p(false);
        f0.X thinkOn = f0.b_2.n(preferences.r1EnabledFlow, composer);
        f0.X searchOn = f0.b_2.n(preferences.searchEnabledFlow, composer);
        SessionFilesState input = (SessionFilesState) f0.b_2.n(controller.chatState, composer).getValue();
        Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        if (content != null) {
            content.h(composer, 0);
        }
        Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 48), r0.m_2.a, composer);
        boolean uploadOpen = !((Boolean) model.uploadUnavailable.getValue()) && !((Boolean) searchOn.getValue());
        FileUploadClickAction onUpload = new FileUploadClickAction(uploadOpen, onChange, isChecked, model.chats, (UiEventDispatcher) dispatcher, model.uploadUnavailable, searchOn);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.attach_files, composer), s9.d_2.c(onUpload), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        new SettingsPanelComposable(model.restriction != null, input.files, controller, preferences, (UiEventDispatcher) dispatcher, model.restriction, thinkOn, searchOn, model.searchAvailable).g(G.C0_2.a, composer, 6);
        composer.p(true);
        composer.p(true);
        f0.n0_2 end = composer.r();
        if (end != null) {
            end.d = new SettingsScreenComposable(controller, isChecked, onChange, model, content, modifier, preferences, cachedUser, changed);
        }
    }
}
