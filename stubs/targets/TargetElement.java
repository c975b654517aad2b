// Stand-in for a Compose foundation node that resolves a target (readable name). Compile-only.
package targets;

public interface TargetElement {
    Object resolveTarget();
}
