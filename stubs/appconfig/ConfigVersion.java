// Stand-in for ByteDance APM's remote-config version under a readable name.
package appconfig;

public final class ConfigVersion {
    public static int value;

    private ConfigVersion() {
    }
}
