// Stand-in for Compose's Composer: a headless composer that runs composable functions depth first.
package Q;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNode;
import runtime.StateReader;
import runtime.ValueObserver;

/**
 * Keeps a tree of groups: each group holds its remembered slots and its child groups, matched by
 * position and key on the next composition. It never skips: every composition runs the whole
 * content from the root, which happens again whenever a state it handed out is written.
 * The public fields O/inserting and P/compoundKeyHash/groupHash/compositeKeyHash/keyHash are the
 * names callers read; all are kept equal. Its other names are subclasses in one chain, and the
 * instance is always the last of them (androidx.compose.runtime.Composer), so it can be cast to
 * each name.
 */
public class o_2 implements StateReader, t_2 {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int groupHash;
    public int compositeKeyHash;
    public int keyHash;

    private static final int NODE_KEY = 125;
    private static final ThreadLocal<o_2> COMPOSING = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;
        runtime.RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<ValueObserver> remembering = new ArrayList<>();
    private final ArrayList<ValueObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Map<Object, Object> parentLocals;
    private ComposeNode rootNode;
    private Function2<Object, Object, Object> content;
    private Runnable onComposed;
    private boolean composing;
    private boolean pending;
    private boolean disposed;

    protected o_2() {
        this(null);
    }

    /** A composer whose locals start from those of the given context (a parent composition). */
    protected o_2(Object parentContext) {
        parentLocals = parentContext instanceof runtime.LocalsMap
                ? ((runtime.LocalsMap) parentContext).values() : new HashMap<>();
    }

    // ---- composition from the root ----

    /** Composes content into rootNode now, and again after every state write until dispose(). */
    public void setContent(ComposeNode rootNode, Function2<Object, Object, Object> content, Runnable onComposed) {
        this.rootNode = rootNode;
        this.content = content;
        this.onComposed = onComposed;
        disposed = false;
        recompose();
    }

    /** Runs the content once from the root, then the remember callbacks and side effects. */
    public void recompose() {
        pending = false;
        if (disposed || content == null || composing) return;
        composing = true;
        StateReader outer = CURRENT.get();
        o_2 outerComposer = COMPOSING.get();
        CURRENT.set(this);
        COMPOSING.set(this);
        try {
            synchronized (readStates) {
                readStates.clear();
            }
            frames.clear();
            nodes.clear();
            rootNode.children.clear();
            nodes.add(rootNode);
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, parentLocals));
            sync();
            content.invoke(this, 0);
            endFrame();
            frames.clear();
        } finally {
            composing = false;
            CURRENT.set(outer);
            COMPOSING.set(outerComposer);
        }
        dispatchRememberCallbacks();
        if (onComposed != null) onComposed.run();
    }

    /** The composer composing on this thread (for composable functions written without a composer parameter). */
    public static o_2 current() {
        o_2 composer = COMPOSING.get();
        if (composer == null) throw new IllegalStateException("not in a composition");
        return composer;
    }

    /** Drops the whole composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        for (Group g : root.children) forget(g);
        root.children.clear();
        forgetSlots(root, 0);
        dispatchRememberCallbacks();
    }

    /** States read by the latest composition; only their writes recompose. */
    private final Set<Object> readStates = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public void onStateRead(Object state) {
        synchronized (readStates) {
            readStates.add(state);
        }
    }

    @Override
    public void onStateChanged(Object state) {
        synchronized (readStates) {
            if (!readStates.contains(state)) return;
        }
        invalidate();
    }

    /** Posts a recomposition to the main looper (once until it runs). */
    public synchronized void invalidate() {
        if (disposed || pending) return;
        pending = true;
        handler.post(this::recompose);
    }

    private void dispatchRememberCallbacks() {
        ArrayList<ValueObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) forgot.get(i).onForgotten();
        ArrayList<ValueObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (ValueObserver o : remembered) o.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = groupHash = compositeKeyHash = keyHash = f.hash;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    // groups passed over were left out of this composition
                    for (int j = i - 1; j >= parent.child; j--) forget(children.remove(j));
                    group = g;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, fresh, hash, parent.locals));
        sync();
        return group;
    }

    private void endFrame() {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        forgetSlots(f.group, f.slot);
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof ValueObserver) forgetting.add((ValueObserver) v);
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        forgetSlots(g, 0);
    }

    /** Ends the innermost group; a node group also closes its node. */
    public void s(boolean isNode) {
        endFrame();
        frames.remove(frames.size() - 1);
        if (isNode) nodes.remove(nodes.size() - 1);
        sync();
    }

    public void V(int key) {
        startGroup(key, null);
    }

    /** A group told apart from its siblings by dataKey as well as key (key(...) { }). */
    public void R(Object dataKey, int key, Object data, int kind) {
        startGroup(key, dataKey);
    }

    public androidx.compose.runtime.Composer W(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) g.scope = new runtime.RestartScope(this);
        return (androidx.compose.runtime.Composer) this;
    }

    /** Ends a restart group and hands back its scope (callers store their restart block in it). */
    public runtime.RestartScope w() {
        runtime.RestartScope scope = top().group.scope;
        s(false);
        return scope;
    }

    /** Nothing is skipped: the remaining slots and children of the group are kept as they are. */
    public void Q() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public boolean E() {
        return false;
    }

    public void S() {
        V(-127);
    }

    public void t() {
        s(false);
    }

    /** The defaults of a restartable function are always worked out again. */
    public boolean C() {
        return true;
    }

    // ---- remembered values ----

    public Object M() {
        Frame f = top();
        if (f.inserting) return k_2.a;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(k_2.a);
        return slots.get(f.slot++);
    }

    public void h0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old == value) return;
            if (old instanceof ValueObserver) forgetting.add((ValueObserver) old);
        }
        if (value instanceof ValueObserver) remembering.add((ValueObserver) value);
    }

    public boolean g(Object value) {
        Object old = M();
        if (old != k_2.a && Objects.equals(old, value)) return false;
        h0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean c(float value) {
        return g(value);
    }

    public boolean d(double value) {
        return g(value);
    }

    /** Compares by identity, as for lambdas and other instances. */
    public boolean i(Object value) {
        Object old = M();
        if (old == value) return false;
        h0(value);
        return true;
    }

    // ---- nodes ----

    public void Y() {
        startGroup(NODE_KEY, null);
    }

    /** Creates the node of the current node group and adds it to the node above. */
    public void n(Function0<?> factory) {
        ComposeNode node = (ComposeNode) factory.invoke();
        top().group.node = node;
        pushNode(node);
    }

    /** Reuses the node the current node group made before. */
    public void k0() {
        ComposeNode node = top().group.node;
        if (node == null) node = new ComposeNode();
        top().group.node = node;
        pushNode(node);
    }

    private void pushNode(ComposeNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being emitted (the innermost open node). */
    public ComposeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies an update to the current node right away (there is no deferred applier). */
    public void apply(Object value, Function2<Object, Object, ?> block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public Object l(m0_2 local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue();
    }

    public runtime.LocalsMap o() {
        return new runtime.LocalsMap(top().locals);
    }

    /** Opens a group in which the given locals take the values provided. */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        V(-1);
        Frame f = frames.remove(frames.size() - 1);
        HashMap<Object, Object> locals = new HashMap<>(f.locals);
        for (androidx.compose.runtime.ProvidedValue v : values) locals.put(v.local, v.value);
        Frame provided = new Frame(f.group, f.inserting, f.hash, locals);
        frames.add(provided);
    }

    public void endProviders() {
        s(false);
    }

    /** The context a child composition (a dialog, a lazy item) starts from: the locals here. */
    public runtime.LocalsMap currentCompositionContext() {
        return o();
    }

    /** Queues an effect to run after the composition is done. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the readable names of the same operations ----

    public void startReplaceableGroup(int key) { V(key); }
    public void startGroup(int key) { V(key); }
    public void startMovableGroup(int key, Object dataKey) { R(dataKey, key, null, 0); }
    public void endReplaceableGroup() { s(false); }
    public void end(boolean isNode) { s(isNode); }
    public void endReplaceableGroup(boolean isNode) { s(isNode); }
    public void endGroup(boolean isNode) { s(isNode); }
    public void endNode() { s(true); }
    public androidx.compose.runtime.Composer startRestartGroup(int key) { return W(key); }
    public runtime.RestartScope endRestartGroup() { return w(); }
    public void startDefaults() { S(); }
    public void endDefaults() { t(); }
    public boolean isDefaultsInvalid() { return C(); }
    public boolean getDefaultsInvalid() { return C(); }
    public boolean getSkipping() { return E(); }
    public boolean skipping() { return E(); }
    public boolean isSkipping() { return E(); }
    public void skipToGroupEnd() { Q(); }
    public void skipRest() { Q(); }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public int getCompositeKeyHash() { return P; }
    public Object rememberedValue() { return M(); }
    public Object current(m0_2 local) { return l(local); }
    public void updateRememberedValue(Object value) { h0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changed(double value) { return d(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void beginNode() { Y(); }
    public void createNode(Function0<?> factory) { n(factory); }
    public void useNode() { k0(); }
    public void reuseNode() { k0(); }
    public Object consume(m0_2 local) { return l(local); }
    public runtime.LocalsMap currentCompositionLocalMap() { return o(); }
    public runtime.LocalsMap getCurrentCompositionLocalMap() { return o(); }
    public runtime.LocalsMap currentLocalMap() { return o(); }
    public runtime.LocalsMap currentLocals() { return o(); }
    public runtime.LocalsMap buildContext() { return currentCompositionContext(); }
    public runtime.LocalsMap currentState() { return o(); }
}
