// Stand-in for a Compose node that knows its packed size (readable name). Compile-only.
package units;

public interface SizeSource {
    long packed();
}
