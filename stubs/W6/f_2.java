// Stand-in for the Json instance of the client set-up (shrunk name): a = the Json. Compile-only.
package W6;

public final class f_2 {
    public static final Rc.r_2 a = Rc.r_2.Default;
}
