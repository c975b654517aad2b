// Stand-in for an SDK's debug switch under a readable name: off.
package debug;

public final class DebugConfig {
    public static boolean enabled;

    private DebugConfig() {
    }
}
