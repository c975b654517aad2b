// Stand-in for ktor's ContentTypeMatcher (shrunk name). Compile-only.
package xb;

public interface g_2 {
}
