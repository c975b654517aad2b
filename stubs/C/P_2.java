// Stand-in for a foundation gesture scope type (shrunk name). Compile-only: only a caller-less job names it.
package C;

public interface P_2 {
}
