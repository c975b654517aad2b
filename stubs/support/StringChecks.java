// Stand-in for ByteDance AppLog's string checks under a second readable name: the same as strings.StringChecks.
package support;

public final class StringChecks extends strings.StringChecks {
    private StringChecks() {
    }
}
