package theme;

import app.chat.R;

/** The app theme's composition locals, with the theme's own values unless a screen provides others. */
public final class AppLocals {
    public static final f0.T0_2 localConfig = new f0.T0_2(() -> new ThemeConfig(new ThemeConfig.Scheme(0xFF1E88E5L << 32)));
    public static final f0.T0_2 localTexts = new f0.T0_2(() -> new AppTexts(R.string.error_generic));

    private AppLocals() {
    }
}
