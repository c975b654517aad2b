package j7;

/** A text handed to a content slot (the package is the shrinker's): a = the text. */
public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
