// Stand-in for a material3 window-size-class type (shrunk name) that ComposeBinder only passes on: compile-only.
package w2;

public final class a_2 {
}
