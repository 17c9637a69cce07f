/*
 * Carries a LazyLayoutItemAnimator into a DisplayingDisappearingItemsNode: g creates a node
 * holding it, h hands a new animator to an existing node, and equals and hashCode depend only on
 * the animator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends pw5 {
    public final LazyLayoutItemAnimator animator;

    public DisplayingDisappearingItemsElement(final LazyLayoutItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final jw5 g() {
        final DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        node.w = this.animator;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DisplayingDisappearingItemsElement && Intrinsics.areEqual(this.animator, ((DisplayingDisappearingItemsElement)o).animator));
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

    @Override
    public final void h(final jw5 modifierNode) {
        final DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode)modifierNode;
        // A different animator is swapped in only while node.i.v is true; the old one first has
        // g() called and its b cleared, and otherwise the node keeps its old animator.
        if (!Intrinsics.areEqual(node.w, this.animator) && node.i.v) {
            final LazyLayoutItemAnimator previous = node.w;
            previous.g();
            previous.b = null;
            this.animator.getClass();
            node.w = this.animator;
        }
    }
}
