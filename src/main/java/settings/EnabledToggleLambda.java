/*
 * Handles a Boolean toggle for one of two stored switches: variant 0 writes the key_r1_enabled
 * entry and r1EnabledFlow, and any other variant writes key_search_enabled and searchEnabledFlow.
 * Both branches first launch a WaitSignalEmitter on the controller's scope, then store the value
 * and push the same Boolean into the matching flow, so storage and flow receive one value per
 * call.
 */
package settings;

import kotlin.Unit;

import prefs.FeaturePreferences;

import app.net.pipeline.ChatSessionController;
import app.net.pipeline.WaitSignalEmitter;

import tc.y_2;

import wc.f0_2;

public final class EnabledToggleLambda implements ec.c_2 {
    public final int variant;
    public final ChatSessionController controller;
    public final FeaturePreferences preferences;

    public EnabledToggleLambda(ChatSessionController controller, FeaturePreferences preferences, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.preferences = preferences;
    }

    @Override // ec.c_2
    public final Object l(Object obj) {
        // A null argument throws NullPointerException at booleanValue, before anything is launched
        // or stored.
        Boolean bool = (Boolean) obj;
        switch (variant) {
            case 0: {
                boolean enabled = bool.booleanValue();
                // getClass acts as a null check: a null controller fails here, before the launch.
                controller.getClass();
                // The WaitSignalEmitter call runs before the preference is written, for both true
                // and false values.
                y_2.w(controller.scope, null, null, new WaitSignalEmitter(controller, null), 3);
                FeaturePreferences preferences = this.preferences;
                preferences.storage.store.putBoolean("key_r1_enabled", enabled);
                f0_2 mutableStateFlow = preferences.r1EnabledFlow;
                mutableStateFlow.getClass();
                // The boxed Boolean is passed on unchanged, so the flow gets the same object whose
                // primitive value was written to storage.
                mutableStateFlow.k(null, bool);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = bool.booleanValue();
                controller.getClass();
                y_2.w(controller.scope, null, null, new WaitSignalEmitter(controller, null), 3);
                FeaturePreferences preferences2 = this.preferences;
                preferences2.storage.store.putBoolean("key_search_enabled", enabled);
                f0_2 mutableStateFlow2 = preferences2.searchEnabledFlow;
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, bool);
                return Unit.INSTANCE;
            }
        }
    }
}
