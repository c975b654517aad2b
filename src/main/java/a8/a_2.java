package a8;

/**
 * The app's small-button defaults (the name is the shrinker's): a = the button height in dp, d =
 * button colours from a container and a content colour.
 */
public final class a_2 {
    public static final float a = 32f;

    private a_2() {
    }

    public static c_2 d(long container, long content, f0.o_2 composer, int changed) {
        return new c_2(container);
    }
}
