// Stand-in for a foundation.layout type that ComposeBinder only passes on (shrunk name): compile-only.
package G;

public interface I0_2 {
}
