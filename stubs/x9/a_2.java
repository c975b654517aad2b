// Stand-in for Compose top-level functions (shrunk name, merged): m0 = rememberSaveable(inputs, saver, init).
package x9;

public final class a_2 {
    private static final int SAVEABLE_KEY = 1059366469;

    private a_2() {
    }

    /** rememberSaveable: remembered while the inputs stay equal (nothing outlives the process here, so the saver is not used). */
    public static Object m0(Object[] inputs, Object saver, ec.a_2 init, f0.o_2 composer, int changed, int defaults) {
        composer.T(SAVEABLE_KEY);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object remembered = composer.H();
        if (changedInputs || remembered == f0.k.a) {
            remembered = init.c();
            composer.e0(remembered);
        }
        composer.p(false);
        return remembered;
    }
}
