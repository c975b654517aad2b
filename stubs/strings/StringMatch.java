// Stand-in for ByteDance AppLog's text helpers under a second readable name: the same as text.TextUtil.
package strings;

public final class StringMatch extends text.TextUtil {
    private StringMatch() {
    }
}
