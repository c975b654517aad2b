/*
 * Captures the arguments of one OptionScreens.settingsScreen call and replays it through h with
 * the composer it receives. The controller, toggle state, change callback, session model, nested
 * content, modifier, preferences and cached user are forwarded unchanged in their stored order;
 * only the change flags are adjusted. The Integer argument is null-checked and otherwise ignored.
 */
package settings;

import account.CachedUser;

import models.SessionModel;

import kotlin.Unit;

import prefs.FeaturePreferences;

import screens.OptionScreens;

import app.net.pipeline.ChatSessionController;

public final class SettingsScreenComposable implements ec.e_2 {

    public final ChatSessionController controller;
    public final boolean isChecked;
    public final ec.c_2 onChange;
    public final SessionModel model;
    public final ec.e_2 nestedContent;
    public final r0.p_2 modifier;
    public final FeaturePreferences preferences;
    public final CachedUser cachedUser;
    public final int changedFlags;

    public SettingsScreenComposable(ChatSessionController chatSessionController, boolean isChecked, ec.c_2 onChange, SessionModel model, ec.e_2 nestedContent, r0.p_2 modifier, FeaturePreferences preferences, CachedUser cachedUser, int changedFlags) {
        this.controller = chatSessionController;
        this.isChecked = isChecked;
        this.onChange = onChange;
        this.model = model;
        this.nestedContent = nestedContent;
        this.modifier = modifier;
        this.preferences = preferences;
        this.cachedUser = cachedUser;
        this.changedFlags = changedFlags;
    }

    @Override // ec.e_2
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composeNode = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags goes through D with bit 1 forced on, so a stored 4 is passed to D as 5.
        int flags = f0.b_2.D(this.changedFlags | 1);
        FeaturePreferences preferences = this.preferences;
        CachedUser cachedUser = this.cachedUser;
        OptionScreens.settingsScreen(this.controller, this.isChecked, this.onChange, this.model, this.nestedContent, this.modifier, preferences, cachedUser, composeNode, flags);
        return Unit.INSTANCE;
    }
}
