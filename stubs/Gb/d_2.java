// Stand-in for ktor's CaseInsensitiveString (shrunk name): a = the content. Compile-only.
package Gb;

public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
