package profile;

/** A profile as a state holds it: its detail line. */
public final class Profile {
    public final String detail;

    public Profile(String detail) {
        this.detail = detail;
    }
}
