package localization;

import layout.PaddingSpec;

/** The language bar's content padding (ComposeContent 2): 16 dp at the start and the end. */
public final class LocalizationDefaults {
    private LocalizationDefaults() {
    }

    public static PaddingSpec contentPadding(state.ComposeNode composer) {
        return new G.t0_2(16f, 0f, 16f, 0f);
    }
}
