// Stand-in for a kotlin.text char sequence wrapper (shrunk package), a shell: text = the wrapped text, read by a char-at lambda that only library code builds.
package xb;

public final class CharSource {
    public final String text;

    public CharSource(String text) {
        this.text = text;
    }
}
