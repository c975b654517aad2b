// Stand-in for ktor's Logging config (shrunk name): a = the logger. Compile-only.
package kb;

public final class e0_2 {
    public Object a;
}
