/*
 * Keeps the given Config, null included, in one final field.
 */
package preferences;

import config.Config;

/** Holds a Config. */
public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
