package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on the animator, so an element with an equal animator counts as
 * unchanged.
 */
final class DisplayingDisappearingItemsElement extends pw5 {
    public final b25 animator;

    public DisplayingDisappearingItemsElement(final b25 animator) {
        this.animator = animator;
    }

    @Override
    public final jw5 g() {
        final bu2 node = new bu2();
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
        final bu2 node = (bu2)modifierNode;
        if (!Intrinsics.areEqual(node.w, this.animator) && node.i.v) {
            final b25 previous = node.w;
            previous.g();
            previous.b = null;
            this.animator.getClass();
            node.w = this.animator;
        }
    }
}
