// Stand-in for ByteDance APM's switches under a readable name: traffic stats and debug logging, both off.
package apm;

public final class ApmConfig {
    public static boolean debug;
    public static boolean trafficEnabled;

    private ApmConfig() {
    }

    public static boolean isTrafficEnabled() {
        return trafficEnabled;
    }
}
