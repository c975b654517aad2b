package app.theme;

import app.theme.palette.ScaleHolder;

/** The theme's composition locals. */
public final class ThemeLocals {
    public static final f0.T0_2 localScaleHolder = new f0.T0_2(ScaleHolder::new);
    public static final f0.T0_2 localPalette = new f0.T0_2(Palette::new);

    private ThemeLocals() {
    }
}
