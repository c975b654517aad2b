// Stand-in for Compose's LookaheadPassDelegate under a readable name: outdated = its placement is stale. Compile-only.
package nodes;

public class LookaheadPass {
    public boolean outdated;
}
