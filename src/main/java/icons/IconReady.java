package icons;

/** The icons are loaded. */
public final class IconReady implements IconState {
    public final p0.q_2 icon;

    public IconReady(p0.q_2 icon) {
        this.icon = icon;
    }
}
