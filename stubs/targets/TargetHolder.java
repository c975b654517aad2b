// Stand-in for a Compose foundation node holding a target (readable name). Compile-only.
package targets;

public class TargetHolder {
    public Object target;
}
