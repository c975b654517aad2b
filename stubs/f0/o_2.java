// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name): runs every composable body, keeps remembered values in keyed groups, records the UiNode tree.
package f0;

import composehost.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * The one composer object: it is also runtime.ComposeContext (fields inserting and
 * compoundKeyHash kept in step with O and P), runtime.ComposeNode and state.ComposeNode.
 * <p>
 * Remembered values live in a tree of keyed groups. A group opened with the key of the group at
 * the cursor (or of a later sibling, which is moved up) is reused with its values; otherwise a new
 * group is inserted. When a group ends, what its body did not reach this time is forgotten:
 * values that are {@link RememberObserver}s are told (effects stop). Nothing is ever skipped.
 * <p>
 * The UiNode tree is recorded anew on every pass, under the root given to {@link #startPass}.
 */
public class o_2 extends runtime.ComposeContext implements state.ComposeNode {
    /** A remembered value that is told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** parentContext: h() = the coroutine context that effects are launched in. */
    public static final class EffectContext {
        public final kotlin.coroutines.CoroutineContext context;

        public EffectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext h() {
            return context;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    private static final int NODE_KEY = 125;

    /** inserting: always false, so every pass takes the rememberedValue path. */
    public boolean O;
    /** compoundKeyHash of the group being composed. */
    public int P;
    public final EffectContext b;
    /** Compile-only internals (MetricsRecordTask's unreachable branch). */
    public z0_2 F;
    public g0.b_2 L;
    public int[] n;
    public u.y_2 u_3;

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> open = new ArrayDeque<>();
    private final ArrayDeque<i0_2> locals = new ArrayDeque<>();
    private i0_2 hostLocals = i0_2.EMPTY;

    /** A composer for one pass into root, with no provided locals and effects on the main thread. */
    public o_2(UiNode root) {
        this(new EffectContext(composehost.Recomposer.effectContext()));
        startPass(root);
    }

    public o_2(EffectContext effectContext) {
        this.b = effectContext;
    }

    // ---- passes (used by the host) ----

    /** Sets the locals that every pass starts with. */
    public void setHostLocals(i0_2 provided) {
        hostLocals = provided;
    }

    /** Starts a pass that records into root; remembered values are matched from the last pass. */
    public void startPass(UiNode root) {
        open.clear();
        open.push(root);
        groups.clear();
        rootGroup.cursor = 0;
        groups.push(rootGroup);
        locals.clear();
        locals.push(hostLocals);
        setHash(0);
    }

    /** Ends a pass: forgets whatever the pass did not reach, closing any group left open. */
    public void endPass() {
        while (groups.size() > 1) {
            endGroup();
        }
        trim(rootGroup);
    }

    /** Forgets everything remembered (the host is going away). */
    public void dispose() {
        rootGroup.cursor = 0;
        trim(rootGroup);
    }

    // ---- the emission API (material/text emitters call these) ----

    /** Adds a leaf (text, icon, switch, ...) to the node being composed. */
    public void emit(UiNode leaf) {
        open.peek().children.add(leaf);
    }

    /** Adds a container and makes it the node that later emits go into, until closeNode. */
    public void openNode(UiNode container) {
        emit(container);
        open.push(container);
    }

    public void closeNode() {
        open.pop();
    }

    /** The node being composed. */
    public UiNode current() {
        return open.peek();
    }

    /** Gives the node being composed another kind (a layout node learns it from its measure policy). */
    public void retypeCurrent(String kind) {
        UiNode old = open.pop();
        UiNode parent = open.peek();
        UiNode node = new UiNode(kind);
        node.modifier = old.modifier;
        node.onClick = old.onClick;
        node.children.addAll(old.children);
        int at = parent.children.lastIndexOf(old);
        parent.children.set(at, node);
        open.push(node);
    }

    // ---- groups ----

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int at = parent.cursor;
        Group group = null;
        for (int i = at; i < parent.slots.size(); i++) {
            Object entry = parent.slots.get(i);
            if (entry instanceof Group && ((Group) entry).key == key) {
                group = (Group) entry;
                if (i != at) {
                    parent.slots.remove(i);
                    parent.slots.add(at, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.slots.add(at, group);
        }
        parent.cursor = at + 1;
        group.cursor = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        groups.push(group);
        setHash(group.hash);
    }

    private void endGroup() {
        Group group = groups.pop();
        trim(group);
        setHash(groups.peek().hash);
    }

    private static void trim(Group group) {
        while (group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            ArrayList<Object> slots = ((Group) value).slots;
            for (int i = slots.size() - 1; i >= 0; i--) {
                forget(slots.get(i));
            }
        } else if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** startRestartGroup. */
    public o_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the whole root is re-run after a state write, so there is no scope to keep. */
    public n0_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** end: p(true) also closes the node opened by X(). */
    public void p(boolean isNode) {
        if (isNode) {
            closeNode();
        }
        endGroup();
    }

    /** getSkipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached, as x() is false. */
    public void N() {
    }

    /** startDefaults. */
    public void P() {
    }

    /** getDefaultsInvalid: nothing is skipped, so default arguments are always worked out anew. */
    public boolean w() {
        return true;
    }

    /** endDefaults. */
    public void q() {
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void X() {
        startGroup(NODE_KEY);
    }

    /** createNode (not reached: O is false). */
    public void l(Q0.i_2 factory) {
        openNode(new UiNode("box"));
    }

    /** useNode: the tree is recorded anew each pass, so this opens a fresh layout node. */
    public void h0() {
        openNode(new UiNode("box"));
    }

    // ---- remembered values ----

    /** rememberedValue: the value at the cursor, or f0.k.a when there is none yet. */
    public Object H() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size() && !(group.slots.get(group.cursor) instanceof Group)) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(group.cursor++, k.a);
        return k.a;
    }

    /** updateRememberedValue: overwrites the value just read. */
    public void e0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = H();
        if (identity ? old != value : !java.util.Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedTo(value, true);
    }

    public boolean h(boolean value) {
        return changedTo(value, false);
    }

    public boolean e(int value) {
        return changedTo(value, false);
    }

    public boolean d(float value) {
        return changedTo(value, false);
    }

    public boolean f(long value) {
        return changedTo(value, false);
    }

    // ---- composition locals ----

    /** consume. */
    public Object k(runtime.LocalKey local) {
        return locals.peek().get(local);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals.peek();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(m0_2[] values, Object content) {
        i0_2 map = locals.peek();
        for (m0_2 value : values) {
            map = map.with(value.a, value.b);
        }
        locals.push(map);
        try {
            n0.c_2.invoke(content, this, 0);
        } finally {
            locals.pop();
        }
    }

    // ---- readable twins (runtime.ComposeContext, runtime.ComposeNode, state.ComposeNode) ----

    @Override
    public runtime.ComposeContext startRestartGroup(int key) {
        return V(key);
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        return r();
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean canSkip() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void skipToEnd() {
        N();
    }

    @Override
    public void startReplaceGroup(int key) {
        T(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public Object consume(Object local) {
        return k((runtime.LocalKey) local);
    }

    @Override
    public i0_2 currentLocalMap() {
        return m();
    }

    @Override
    public i0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(Object factory) {
        h0();
    }

    @Override
    public void useNode() {
        h0();
    }
}
