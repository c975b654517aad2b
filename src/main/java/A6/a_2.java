package A6;

/**
 * The device's identity holder (the name is the shrinker's): a = the one instance, g = the device
 * id. Only LookupLambda kind 8 reads it, and nothing builds that kind, so it holds no id yet.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final String g() {
        return null;
    }
}
