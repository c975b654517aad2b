/*
 * Declares two static locals, one for each theme class, each given that class's constructor
 * reference.
 */
package app.theme;

import app.theme.palette.ColorScheme;

/** The theme's composition locals. */
public final class ThemeLocals {
    public static final f0.T0_2 localColorScheme = new f0.T0_2(ColorScheme::new);
    public static final f0.T0_2 localPalette = new f0.T0_2(Palette::new);

    private ThemeLocals() {
    }
}
