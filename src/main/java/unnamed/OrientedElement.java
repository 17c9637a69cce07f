/*
 * Describes a modifier element that configures a LazyMeasureNode with the stored SwipeableState,
 * the yn3 value and a fixed vertical orientation. g builds a new node and h rewrites an existing
 * one with the same three values, so the two must stay in step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class OrientedElement<T> extends pw5 {
    public final SwipeableState arrangement;
    public final yn3 alignment;

    public OrientedElement(SwipeableState arrangement, yn3 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object object) {
        // arrangement is compared with areEqual, but alignment is compared by reference.
        return this == object ? true : object instanceof OrientedElement && Intrinsics.areEqual(this.arrangement, ((OrientedElement)object).arrangement) && this.alignment == ((OrientedElement)object).alignment;
    }

    @Override
    public final ModifierNodeBase2 g() {
        LazyMeasureNode node = new LazyMeasureNode();
        node.state = this.arrangement;
        node.measurer = this.alignment;
        node.measureCache = Orientation.Vertical;
        return node;
    }

    @Override
    public final int hashCode() {
        int i = this.arrangement.hashCode() * 31;
        // The constant Orientation.Vertical is hashed too. It is the same for every instance, so equals
        // does not need to check it.
        return (this.alignment.hashCode() + i) * 0x1F + Orientation.Vertical.hashCode();
    }

    @Override
    public final void h(ModifierNodeBase2 modifierNode) {
        // The cast assumes the node passed in has the type g creates.
        LazyMeasureNode node = (LazyMeasureNode)modifierNode;
        node.state = this.arrangement;
        node.measurer = this.alignment;
        node.measureCache = Orientation.Vertical;
    }
}
