// Stand-in for a Kotlin string-template helper (shrunk name, merged): u = the builder with an int and a suffix appended, as a string.
package X7;

public final class b_2 {
    private b_2() {
    }

    public static String u(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
