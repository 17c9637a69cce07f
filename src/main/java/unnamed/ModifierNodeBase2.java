package unnamed;

/**
 * Modifier.Node: the long-lived part of a modifier element, kept on a LayoutNode across
 * recompositions. A node takes part in layout, drawing, pointer input or semantics by
 * implementing LayoutModifierNode, DrawModifierNode, PointerInputModifierNode,
 * SemanticsModifierNode or ParentDataModifierNode.
 */
public abstract class ModifierNodeBase2 implements LifecycleCallbacks {
    /** This node; delegating nodes may point it elsewhere. */
    public ModifierNodeBase2 node = this;
    public ModifierNodeBase2 parent;
    public ModifierNodeBase2 child;
    public LayoutNode layoutNode;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final boolean isAttached() {
        return isAttached;
    }

    public boolean getShouldAutoInvalidate() {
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
            attachedChanged(true);
            onAttach();
        }
    }

    /** Detaches the node and cancels its scope. */
    public final void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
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
}
