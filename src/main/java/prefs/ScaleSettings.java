package prefs;

import android.content.SharedPreferences;

import wc.f0_2;
import wc.m_2;

/**
 * The saved display scale. scaleConfig starts from the value saved at the last run and follows
 * every later write of key_font_size, whoever makes it.
 */
public final class ScaleSettings {
    public static final String KEY = "key_font_size";
    public final SharedPrefsStore preferences;
    public final f0_2 scaleConfig;
    // SharedPreferences keeps its listeners weakly, so this one is held here.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ScaleSettings(AppPreferences appPreferences) {
        this.preferences = appPreferences.store;
        this.scaleConfig = m_2.b(new ScaleConfig(this.preferences.getInt(KEY, Integer.MIN_VALUE)));
        this.listener = (prefs, key) -> {
            if (KEY.equals(key)) {
                this.scaleConfig.j(new ScaleConfig(prefs.getInt(KEY, Integer.MIN_VALUE)));
            }
        };
        this.preferences.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }
}
