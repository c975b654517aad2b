package core;

/**
 * Stand-in for kotlin.Unit under a readable name. Its callers keep a local typed core.Unit, so it
 * cannot be Pb.z_2 (final); nothing compares it by identity.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
