// Stand-in for ktor's JsonContentTypeMatcher (shrunk name): a = the instance. Compile-only.
package nb;

public final class j_2 implements xb.g_2 {
    public static final j_2 a = new j_2();
}
