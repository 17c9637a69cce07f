// Compose's DelegatingNode under its full spelling (delegate, undelegate), written from its callers over the built qo2
package unnamed;

/**
 * A node that takes other nodes in as its delegates: delegate(node) makes node one of them (it is
 * attached and detached with this node from then on, and its node is this node), undelegate(node)
 * lets it go and detaches it. The built short spelling qo2 (S0, T0) does the work. As with qo2,
 * the written chain attaches delegates with their node; its measure, draw, pointer and semantics
 * passes read the layout node's own chain, and LayoutNode tells only that chain, not its
 * delegates, of a new density or layout direction.
 */
public abstract class DelegatingNode extends qo2 {

    /** Makes node a delegate of this node and returns it (FocusAwareNode, the scrollable node). */
    public final <T extends LifecycleCallbacks> T delegate(T node) {
        S0((po2) node);
        return node;
    }

    /** onAttach under the spelling the scrollable node (ReaderChapterQuizView) overrides (by ReaderChapterQuizView's bodies). */
    public void onAttachedToWindow() {
    }

    /** onDetach under the spelling the scrollable node overrides (by ReaderChapterQuizView's bodies). */
    public void onDetachedFromWindow() {
    }

    @Override
    public void K0() {
        onAttachedToWindow();
    }

    @Override
    public void L0() {
        onDetachedFromWindow();
    }

    /** Lets a delegate go: it is detached and is its own node again. */
    public final void undelegate(LifecycleCallbacks node) {
        T0((po2) node);
    }

    /** The first of this node's delegates, or null (the head the delegate walks start from). */
    public final ModifierNodeBase2 getDelegate() {
        return delegates.isEmpty() ? null : (ModifierNodeBase2) delegates.get(0);
    }
}
