package settings;

import java.util.List;

/**
 * What a settings row's options menu offers: its options, in order.
 */
public final class AppConfig {
    public final List<String> options;

    public AppConfig(List<String> options) {
        this.options = options;
    }
}
