// Stand-in for a ktor text holder (shrunk name): a = its text. Compile-only.
package xb;

public final class u_2 {
    public String a;
}
