// Stand-in for ktor's HttpTimeoutConfig (shrunk name): b = connect timeout, c = socket timeout, in milliseconds or null. Compile-only.
package kb;

public final class U_2 {
    public Long b;
    public Long c;
}
