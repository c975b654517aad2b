package U8;

/**
 * Layout dimensions the app reads from its config (the package is the shrinker's). a is the height
 * of the spacer that ContentSlot draws, in dp.
 */
public final class AppConfig {
    public final float a;

    public AppConfig(float a) {
        this.a = a;
    }
}
