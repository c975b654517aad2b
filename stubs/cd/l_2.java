package cd;

/** Stand-in for Koin's module DSL (shrunk name): j1 = module { }, built by the given declaration. */
public final class l_2 {
    private l_2() {
    }

    public static Md.a_2 j1(ec.c_2 declaration) {
        Md.a_2 module = new Md.a_2(false);
        declaration.l(module);
        return module;
    }
}
