// Stand-in for ktor's HttpTimeoutConfig (shrunk name): a = request timeout, b = connect timeout, c = socket timeout, in milliseconds or null; static a = the check of a timeout value. Compile-only.
package kb;

public final class U_2 {
    public Long a;
    public Long b;
    public Long c;

    public static void a(Long millis) {
    }
}
