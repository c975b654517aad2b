// Stand-in for Compose top-level functions (shrunk name, merged): m0 = rememberSaveable(inputs, saver, init).
// Also kotlinx.serialization's SerializersKt internals, shells that only library code runs: j0 = parametrizedSerializerOrNull,
// q0 = serializersForParameters.
// Also h0 = the default value of a composition local that LocalProviderFactory gives (index 15), compile-only.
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

    public static Mc.a_2 j0(kotlin.reflect.KClass type, java.util.List serializers, ec.a_2 elementClassifier) {
        throw new UnsupportedOperationException("serializer lookup by type is library code");
    }

    public static java.util.List q0(Tc.a_2 module, java.util.List types, boolean failOnMissingTypeArgSerializer) {
        throw new UnsupportedOperationException("serializer lookup by type is library code");
    }

    public static Object h0() {
        throw new UnsupportedOperationException("composition local default: compile-only");
    }
}
