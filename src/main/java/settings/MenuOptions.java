package settings;

import java.util.List;

/**
 * What a settings row's options menu offers: its options, in order.
 */
public final class MenuOptions {
    public final List<String> options;

    public MenuOptions(List<String> options) {
        this.options = options;
    }
}
