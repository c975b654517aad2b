// Stand-in for ktor's ContentType.Application (shrunk name): a = Json. Compile-only.
package xb;

public final class c_2 {
    public static final f_2 a = new f_2();
}
