package palette;

/** The app's colours; controls holds the colours of buttons and toggles. */
public final class AppColors {
    public final Controls controls = new Controls();

    public static final class Controls {
        public final long background = y0.q_2.f;
        public final long accent = y0.q_2.b;
    }
}
