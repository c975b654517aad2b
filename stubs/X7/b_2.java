// Stand-in for a Kotlin string-template helper (shrunk name, merged): u = the builder with an int and a suffix appended, as a string.
// Also m = koin-compose's currentKoinScope (composer, key, composer, key): the root scope of the one container.
package X7;

public final class b_2 {
    private b_2() {
    }

    public static String u(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static Qd.a_2 m(f0.o_2 composer, int key, f0.o_2 composer2, int key2) {
        composer.T(key);
        composer.T(key2);
        return ((Pd.a_2) m6.l_2.K().a).d;
    }
}
