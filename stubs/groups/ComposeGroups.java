// Stand-in for inlined Compose group helpers under a readable twin name: startScopedGroup opens koin-compose's two groups and gives currentKoinScope(); endAndStartGroup closes a replace group, opens the next and reads its slot.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static di.DependencyScope startScopedGroup(runtime.ComposeContext composer, int key, runtime.ComposeContext same, int innerKey) {
        f0.o_2 c = (f0.o_2) composer;
        c.T(key);
        c.T(innerKey);
        return di.DependencyScope.ROOT;
    }

    public static Object endAndStartGroup(runtime.ComposeContext composer, boolean isNode, int key) {
        f0.o_2 c = (f0.o_2) composer;
        c.p(isNode);
        c.T(key);
        return c.H();
    }
}
