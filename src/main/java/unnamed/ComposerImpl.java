package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The composer: runs composable functions against the group tree of a composition. Each group
 * keeps its remembered values as a plain slot list; restart groups keep a restart scope; node
 * groups keep the node they emitted, which the Applier places in the node tree as the groups
 * are entered, matched, inserted or dropped. Node changes are applied at once, on the thread
 * that composes (the main thread).
 *
 * The app calls the composer by several names (qo3, ComposerHandle, UiComposer, Composer,
 * GroupComposer, ComposeContext, RecomposeContext, NodeComposer); they form one chain of
 * subclasses of this class, so each name has every member. Methods carry both the full name and
 * the short name some files use (for example e0 = startRestartGroup, q = end).
 */
public class ComposerImpl {
    /** Whether the current group is new in this pass; also named S. */
    public boolean inserting;
    public boolean S;
    /** The hash of the keys of the groups around the current position, under its several names. */
    public int compoundKeyHash;
    public int T;
    public int compositeKeyHash;
    public int compositionKey;
    public int keyHash;
    public int contextHash;
    public int compoundKey;
    public long changeId;
    /** How many derived state calculations run inside this composition now. */
    public int pendingCount;
    /** Whether the current restart group may skip its body. */
    public boolean skipping;

    public final Applier applier;
    public final CompositionImpl composition;
    final SlotGroup root;

    private SlotGroup parent;
    private int childIndex;
    private int slotIndex;
    private int nodeIndex;
    private boolean providersInvalid;
    /** The reader of the composition around this one (a composition composed inside another). */
    private StateReader outerReader;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();
    final ArrayList<LifecycleListener3> remembering = new ArrayList<>();
    final ArrayList<LifecycleListener3> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    /** What startGroup saves and end restores. */
    /** Composer.Companion: Empty is the value rememberedValue gives when nothing is remembered. */
    public static final class Companion {
        public static final Object Empty = ComposerConstants.EMPTY;

        private Companion() {
        }
    }

    private static final class Frame {
        SlotGroup parent;
        int childIndex;
        int slotIndex;
        int nodeIndex;
        boolean inserting;
        boolean insertedNode;
        boolean outerProvidersInvalid;
        boolean pushedScope;
        int hash;
    }

    protected ComposerImpl(Applier applier, CompositionImpl composition) {
        this.applier = applier;
        this.composition = composition;
        this.root = new SlotGroup(0, null, null);
        root.isNode = true;
        root.node = applier.getCurrent();
    }

    // ---- composing the content and single scopes

    /** Composes the whole content of the composition from its root. */
    final void composeRoot(Object content) {
        parent = root;
        childIndex = 0;
        slotIndex = 0;
        nodeIndex = 0;
        setInserting(false);
        setHash(0);
        providersInvalid = true;
        outerReader = StateReads.observe(null);
        try {
            if (content != null) {
                composeContentGroup(content);
            }
            removeRemainingChildren();
        } finally {
            reset();
        }
    }

    /** Leaves the composer idle, also after a composable has thrown. */
    private void reset() {
        parent = null;
        frames.clear();
        scopes.clear();
        providersInvalid = false;
        StateReads.observe(outerReader);
        outerReader = null;
    }

    /** The content in a restart group of its own, so that states it reads recompose it. */
    private void composeContentGroup(Object content) {
        startRestartGroup(200);
        ComposeCalls.invoke(content, this, 1);
        ScopeUpdate scope = endRestartGroup();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((ComposerImpl) composer).composeContentGroup(content);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs the restart lambda of an invalid scope at the position of its group. */
    final void recomposeScope(ScopeUpdate scope) {
        SlotGroup group = scope.group;
        SlotGroup p = group.parent;
        if (p == null || !isAttached(group)) {
            scope.release();
            return;
        }
        Object lambda = scope.getUpdateLambda();
        if (lambda == null) {
            return;
        }
        ArrayList<Object> nodes = new ArrayList<>();
        int hash = 0;
        ArrayList<SlotGroup> chain = new ArrayList<>();
        for (SlotGroup g = p; g != root; g = g.parent) {
            chain.add(0, g);
        }
        for (SlotGroup g : chain) {
            hash = Integer.rotateLeft(hash, 3) ^ groupHash(g.key, g.dataKey);
            if (g.isNode && g.node != null) {
                nodes.add(g.node);
            }
        }
        for (Object node : nodes) {
            applier.down(node);
        }
        parent = p;
        childIndex = p.children.indexOf(group);
        slotIndex = p.slots.size();
        nodeIndex = group.nodesBefore();
        setInserting(false);
        setHash(hash);
        providersInvalid = false;
        outerReader = StateReads.observe(null);
        try {
            ComposeCalls.invoke(lambda, this, 1);
        } finally {
            for (int i = 0; i < nodes.size(); i++) {
                applier.up();
            }
            reset();
        }
    }

    private boolean isAttached(SlotGroup group) {
        SlotGroup g = group;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == root;
    }

    final void scopeInvalidated(ScopeUpdate scope) {
        composition.invalidate(scope);
    }

    /** Drops the whole group tree, as on dispose. */
    final void disposeAll() {
        for (SlotGroup child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        applier.clear();
    }

    // ---- groups

    private static int groupHash(int key, Object dataKey) {
        return dataKey != null ? dataKey.hashCode() : key;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        T = value;
        compositeKeyHash = value;
        compositionKey = value;
        keyHash = value;
        contextHash = value;
        compoundKey = value;
        changeId = value;
    }

    private void setSkipping(boolean value) {
        skipping = value;
    }

    final void startGroup(int key, Object dataKey, boolean isNode) {
        SlotGroup group = null;
        ArrayList<SlotGroup> children = parent.children;
        if (!inserting) {
            for (int i = childIndex; i < children.size(); i++) {
                SlotGroup candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != childIndex) {
                        int from = nodeIndex;
                        for (int j = childIndex; j < i; j++) {
                            from += children.get(j).nodeCount();
                        }
                        int count = candidate.nodeCount();
                        if (count > 0) {
                            applier.move(from, nodeIndex, count);
                        }
                        children.remove(i);
                        children.add(childIndex, candidate);
                    }
                    break;
                }
            }
        }
        Frame frame = new Frame();
        frame.parent = parent;
        frame.childIndex = childIndex + 1;
        frame.slotIndex = slotIndex;
        frame.nodeIndex = nodeIndex;
        frame.inserting = inserting;
        frame.hash = compoundKeyHash;
        if (group == null) {
            group = new SlotGroup(key, dataKey, parent);
            group.isNode = isNode;
            children.add(childIndex, group);
            setInserting(true);
            frame.insertedNode = isNode;
        }
        frames.add(frame);
        parent = group;
        childIndex = 0;
        slotIndex = 0;
        if (isNode) {
            nodeIndex = 0;
        }
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ groupHash(key, dataKey));
    }

    private void removeRemainingChildren() {
        ArrayList<SlotGroup> children = parent.children;
        while (children.size() > childIndex) {
            SlotGroup gone = children.remove(childIndex);
            int count = gone.nodeCount();
            if (count > 0) {
                applier.remove(nodeIndex, count);
            }
            forgetGroup(gone);
        }
        ArrayList<Object> slots = parent.slots;
        while (slots.size() > slotIndex) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(SlotGroup group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (SlotGroup child : group.children) {
            forgetGroup(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof LifecycleListener3) {
            if (!remembering.remove(value)) {
                forgetting.add((LifecycleListener3) value);
            }
        }
    }

    /** Ends the current group; isNode tells that it is a node group. Short name q. */
    public final void end(boolean isNode) {
        removeRemainingChildren();
        SlotGroup done = parent;
        Frame frame = frames.remove(frames.size() - 1);
        parent = frame.parent;
        childIndex = frame.childIndex;
        slotIndex = frame.slotIndex;
        setInserting(frame.inserting);
        setHash(frame.hash);
        if (frame.pushedScope) {
            scopes.remove(scopes.size() - 1);
            StateReads.observe(scopes.isEmpty() ? outerReader : scopes.get(scopes.size() - 1));
        }
        if (done.isNode) {
            applier.up();
            if (frame.insertedNode && done.node != null) {
                applier.insertBottomUp(frame.nodeIndex, done.node);
            }
            nodeIndex = frame.nodeIndex + 1;
        }
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** Ends a group; returns its restart scope when it was started as a restart group. */
    public final ScopeUpdate endGroup() {
        boolean restart = frames.get(frames.size() - 1).pushedScope;
        SlotGroup group = parent;
        end(false);
        return restart ? group.scope : null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceGroup() {
        startGroup(0, null, false);
    }

    public final void d0(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplace(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void b0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    /** Skips the rest of the current group, keeping what it holds. Short name X. */
    public final void skipToGroupEnd() {
        ArrayList<SlotGroup> children = parent.children;
        for (int i = childIndex; i < children.size(); i++) {
            nodeIndex += children.get(i).nodeCount();
        }
        childIndex = children.size();
        slotIndex = parent.slots.size();
    }

    public final void X() {
        skipToGroupEnd();
    }

    /** Skips the next group as it stands. */
    public final void skipCurrentGroup() {
        if (childIndex < parent.children.size()) {
            nodeIndex += parent.children.get(childIndex).nodeCount();
            childIndex++;
        }
    }

    public final void skipGroup() {
        skipCurrentGroup();
    }

    // ---- restart groups

    /** Starts a restartable group and its restart scope. Short name e0. */
    public final NodeComposer startRestartGroup(int key) {
        startGroup(key, null, false);
        ScopeUpdate scope = parent.scope;
        boolean invalid = false;
        if (scope == null) {
            scope = new ScopeUpdate(this, parent);
            parent.scope = scope;
        } else {
            invalid = scope.invalid;
            scope.invalid = false;
        }
        scopes.add(scope);
        frames.get(frames.size() - 1).pushedScope = true;
        StateReads.observe(scope);
        setSkipping(!inserting && !invalid && !providersInvalid);
        return (NodeComposer) this;
    }

    public final NodeComposer e0(int key) {
        return startRestartGroup(key);
    }

    public final NodeComposer startRestart(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restartable group; returns its scope, to which the caller gives its lambda. */
    public final ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = endGroup();
        setSkipping(false);
        return scope;
    }

    public final ScopeUpdate u() {
        return endRestartGroup();
    }

    public final ScopeUpdate endRestart() {
        return endRestartGroup();
    }

    /** The scope of the innermost restart group. Short name A. */
    public final ScopeUpdate getCurrentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public final ScopeUpdate A() {
        return getCurrentRecomposeScope();
    }

    public final ScopeUpdate getRecomposeScope() {
        return getCurrentRecomposeScope();
    }

    /** Whether the body must run: its parameters changed or the group may not skip. Short name U. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    public final boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return skipping;
    }

    public final boolean isSkipping() {
        return skipping;
    }

    /**
     * endReplaceableGroup under the name the first commit's RememberKt (the column measure policy's
     * remember) calls it by: it closes the group RememberKt has just started, the argument being
     * the group's node flag (false there).
     */
    public final void setSkipping(Object value) {
        end(Boolean.TRUE.equals(value));
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final int currentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    public final void endDefaults() {
        end(false);
    }

    /** Whether default arguments must be computed again: always, as nothing caches them. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean isDefaultsInvalid() {
        return true;
    }

    // ---- remembered values

    /** The next remembered value of the group, or EMPTY when there is none yet. Short name P. */
    public final Object rememberedValue() {
        ArrayList<Object> slots = parent.slots;
        Object value;
        if (slotIndex < slots.size()) {
            value = slots.get(slotIndex++);
        } else {
            slots.add(ComposerConstants.EMPTY);
            slotIndex++;
            value = ComposerConstants.EMPTY;
        }
        emptySlotGroup = value == ComposerConstants.EMPTY ? parent : null;
        emptySlotIndex = slotIndex - 1;
        return value;
    }

    /** The group and slot of the last rememberedValue when it came back empty and is not filled yet. */
    private SlotGroup emptySlotGroup;
    private int emptySlotIndex;

    /**
     * Whether the slot that rememberedValue has just returned empty waits for its value: the caller
     * is inside `if (value == EMPTY) { value = ...; updateRememberedValue(value); }`, so what it
     * makes there is remembered by that update.
     */
    public final boolean fillingEmptySlot() {
        return emptySlotGroup == parent && emptySlotIndex == slotIndex - 1;
    }

    public final Object P() {
        return rememberedValue();
    }

    /** Replaces the value that rememberedValue has just returned. Short name m0. */
    public final void updateRememberedValue(Object value) {
        emptySlotGroup = null;
        int index = slotIndex - 1;
        Object old = parent.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof LifecycleListener3) {
                remembering.add((LifecycleListener3) value);
            }
        }
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether the value differs (by equals) from the one given here last time. Short names h, f. */
    public final boolean changed(Object value) {
        if (!Objects.equals(ComparedObserver.unwrap(rememberedValue()), value)) {
            updateRememberedValue(ComparedObserver.wrap(value));
            return true;
        }
        return false;
    }

    /**
     * An observer that changed() only compares (a scope or state passed as an argument): kept in
     * its slot under this holder, so that the slot neither remembers nor forgets it.
     */
    private static final class ComparedObserver {
        final Object value;

        private ComparedObserver(Object value) {
            this.value = value;
        }

        static Object wrap(Object value) {
            return value instanceof LifecycleListener3 ? new ComparedObserver(value) : value;
        }

        static Object unwrap(Object slot) {
            return slot instanceof ComparedObserver ? ((ComparedObserver) slot).value : slot;
        }
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    /** Whether the value is not the same instance as last time. */
    public final boolean changedInstance(Object value) {
        if (ComparedObserver.unwrap(rememberedValue()) != value) {
            updateRememberedValue(ComparedObserver.wrap(value));
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---- nodes

    /** Starts a node group; the caller then calls createNode when inserting, else useNode. */
    public final void startNode() {
        startGroup(125, null, true);
    }

    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void startReplaceableNode() {
        startGroup(125, null, true);
    }

    public final void g0() {
        startReusableNode();
    }

    /** startReusableNode, under the name some callers use. */
    public final void endStructureFlag() {
        startReusableNode();
    }

    /** Creates the node of the new node group with the factory and enters it. Short name k. */
    public final void createNode(Object factory) {
        Object node = ComposeCalls.invoke(factory);
        parent.node = node;
        Frame frame = frames.get(frames.size() - 1);
        applier.insertTopDown(frame.nodeIndex, node);
        applier.down(node);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Enters the node the current node group emitted before. Short name p0. */
    public final void useNode() {
        applier.down(parent.node);
    }

    public final void p0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode() {
        end(true);
    }

    public final void endNode(boolean isNode) {
        end(true);
    }

    /**
     * startReusableNode under the name the settings screens (SettingsScreens) call it by: each of
     * their calls stands where a node group starts, right before createNode or useNode.
     */
    public final void disableReusing() {
        startReusableNode();
    }

    public final void enableReusing() {
    }

    /** Calls block(node, value) on the node of the current node group. */
    public final void apply(Object value, Object block) {
        ComposeCalls.invoke(block, applier.getCurrent(), value);
    }

    /** The node of the current node group. */
    public final Object getNode() {
        return applier.getCurrent();
    }

    public final Applier getApplier() {
        return applier;
    }

    /** Runs the effect once the current changes are applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals

    /** The composition locals in effect here. Short name l; also many full names. */
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        SlotGroup g = parent;
        while (g != null) {
            if (g.locals != null) {
                return g.locals;
            }
            g = g.parent;
        }
        return composition.parentLocals();
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap getCurrentMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentApplier() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentRef() {
        return currentCompositionLocalMap();
    }

    /**
     * The parent for compositions made inside this one at this point (rememberCompositionContext):
     * remembered here, it follows the composition locals in effect here.
     */
    public final CompositionParent buildContext() {
        Object remembered = rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new CompositionParent(composition.recomposer, currentCompositionLocalMap());
            updateRememberedValue(remembered);
        } else {
            ((CompositionParent) remembered).setLocals(currentCompositionLocalMap());
        }
        return (CompositionParent) remembered;
    }

    /** The value of a composition local here. Short name j. */
    /** consume, under the name some callers use. */
    public final Object get(Object local) {
        return consume(local);
    }

    public final Object consume(Object local) {
        return currentCompositionLocalMap().get(local);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** Starts a group providing the given values (ProvidedValue) to the content inside it. */
    public final void startProviders(Object[] values) {
        PersistentCompositionLocalMap next = currentCompositionLocalMap().putAll(values);
        startGroup(201, null, false);
        PersistentCompositionLocalMap old = parent.locals;
        parent.locals = next;
        Frame frame = frames.get(frames.size() - 1);
        frame.outerProvidersInvalid = providersInvalid;
        if (old == null || !old.sameAs(next)) {
            providersInvalid = true;
        }
    }

    public final void endProviders() {
        boolean outer = frames.get(frames.size() - 1).outerProvidersInvalid;
        end(false);
        providersInvalid = outer;
    }

    public final void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public final void endProvider() {
        endProviders();
    }

    // ---- further short names

    public final void Z() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** Starts a reusable group keyed by the given object. */
    public final void f0(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endReusableGroup() {
        end(false);
    }

    /** A node group, as some files start one. */
    public final void startRestartGroup() {
        startReusableNode();
    }

    public final void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute under the name one file uses. */
    public final boolean skipToGroupEnd(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
