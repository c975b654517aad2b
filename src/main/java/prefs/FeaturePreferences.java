package prefs;

import wc.f0_2;
import wc.m_2;

/**
 * The options bar's two switches: think (key_r1_enabled) and search (key_search_enabled). Each
 * flow starts from the value saved at the last run; the toggles write the file and the flow.
 */
public final class FeaturePreferences {
    public final AppPreferences storage;
    public final f0_2 r1EnabledFlow;
    public final f0_2 searchEnabledFlow;

    public FeaturePreferences(AppPreferences storage) {
        this.storage = storage;
        this.r1EnabledFlow = m_2.b(storage.store.getBoolean("key_r1_enabled", false));
        this.searchEnabledFlow = m_2.b(storage.store.getBoolean("key_search_enabled", false));
    }
}
