// Stand-in for a foundation gesture target type (shrunk name). Compile-only: only a caller-less job names it.
package C;

public interface C0_2 {
}
