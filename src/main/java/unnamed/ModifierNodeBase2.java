package unnamed;

/**
 * Modifier.Node: the long-lived part of a modifier element, kept on a LayoutNode across
 * recompositions. A node takes part in layout, drawing, pointer input or semantics by
 * implementing LayoutModifierNode, DrawModifierNode, PointerInputModifierNode,
 * SemanticsModifierNode or ParentDataModifierNode.
 */
public abstract class ModifierNodeBase2 extends ChainNode implements LifecycleCallbacks, po2 {
    /** This node; delegating nodes may point it elsewhere. */
    public ModifierNodeBase2 node = this;
    public ModifierNodeBase2 parent;
    public LayoutNode layoutNode;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;
    {
        kindSet = kindSetOf(this);
    }
    /** kindSet under the name the pointer dispatch reads. */
    public int kindMask = kindSet;
    {
        aggregateChildKindSet = kindSet;
    }
    /** The next delegate of a delegating node (next and nextNode are the two spellings read). */
    public ModifierNodeBase2 next;
    public ModifierNodeBase2 nextNode;
    /** The layer this node draws and takes input in; set when the layers are rebuilt. */
    public NodeCoordinator coordinator;
    /** False once a pointer input node left the hit path. */
    public boolean isActive = true;
    /** Run when a hit-path tracker stops observing this node. */
    public Object onUnobserve;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Run on detach after onDetach: a layout node forgets a measure it keeps for the next pass (LazyMeasureNode). */
    public void clearPendingMeasure() {
    }

    /** The density the node's layout node resolves to changed; by default calls invalidateStyle. */
    public void onDensityChange() {
        invalidateStyle();
    }

    /** onDensityChange's hook under the first commit's ResolvedStyleLayoutNode spelling (does nothing by default). */
    public void invalidateStyle() {
    }

    /** The layout direction the node's layout node resolves to changed (Compose's default does nothing). */
    @Override
    public void onLayoutDirectionChange() {
    }

    /**
     * CacheDrawNode's own hook (the first commit's CacheDrawNode overrides it): LayoutNode dispatches
     * onDensityChange/onLayoutDirectionChange, not this; DrawCacheNode calls it for the border's cache node.
     */
    public void onRelease() {
    }

    public final boolean isAttached() {
        return isAttached;
    }

    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    /** getShouldAutoInvalidate under the name some nodes override. */
    public boolean shouldAutoInvalidate() {
        return isProxyEnabled();
    }

    /** shouldAutoInvalidate under the name BlockGraphicsLayerModifier overrides. */
    public boolean isProxyEnabled() {
        return isFocusable();
    }

    /**
     * shouldAutoInvalidate under the name the scrollable node and SelectionListenerNode override (a
     * guess: both overriders return false, as Compose's scrollable and text nodes).
     */
    public boolean isFocusable() {
        return isLookaheadSupported();
    }

    /** shouldAutoInvalidate under the name the first commit's ResolvedStyleLayoutNode overrides. */
    public boolean isLookaheadSupported() {
        return true;
    }

    public final ModifierNodeBase2 getNode() {
        return node;
    }

    /** The layout node this node is attached to. */
    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    public final Density requireDensity() {
        return requireLayoutNode().getDensity();
    }

    /** A scope that lives while the node is attached, on the main thread. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** Attaches the node to a layout node: called by LayoutNode when the chain changes. */
    public final void attach(LayoutNode owner) {
        layoutNode = owner;
        if (!isAttached) {
            isAttached = true;
            attached = true;
            attachedChanged(true);
            onAttach();
        }
    }

    /** Detaches the node and cancels its scope. */
    public final void detach() {
        if (isAttached) {
            onDetach();
            clearPendingMeasure();
            isAttached = false;
            attached = false;
            attachedChanged(false);
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** Called when the attached state changes, before onAttach and after onDetach. */
    void attachedChanged(boolean attached) {
    }

    /** Asks for a new measure and layout of the node's layout node. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    /** Asks for a new draw of the node's layout node. */
    public final void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    public final void invalidateSemantics() {
    }

    /** The NodeKind bits of a node, from the node interfaces it implements. */
    public static int kindSetOf(ModifierNodeBase2 node) {
        int kinds = 1;
        if (node instanceof LayoutModifierNode) {
            kinds |= 2;
        }
        if (node instanceof DrawModifierNode) {
            kinds |= 4;
        }
        if (node instanceof SemanticsModifierNode) {
            kinds |= 8;
        }
        if (node instanceof PointerInputModifierNode) {
            kinds |= 0x10;
        }
        if (node instanceof ParentDataModifierNode) {
            kinds |= 0x40;
        }
        return kinds;
    }

    /** The node drops the work it started (CancellableHolder cancels its job); nothing by default. */
    public void onCleared() {
    }
}
