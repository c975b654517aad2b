// Stand-in for a foundation gesture node (shrunk name): h = its event channel's send. Compile-only: only a caller-less job uses it.
package C;

public interface x0_2 {
    Object h(Object event);
}
