/*
 * Carries a Shape into a ShapeHolderNode. g builds a new node holding the shape, and h writes the
 * current shape into an existing node. Equality and hashing depend only on the shape.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement2 extends pw5 {
    public final Shape value;

    public ModifierNodeElement2(Shape shape) {
        this.value = shape;
    }

    @Override
    public final boolean equals(Object o) {
        ModifierNodeElement2 other;
        if (o instanceof ModifierNodeElement2) {
            other = (ModifierNodeElement2) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        // Equal only to another ModifierNodeElement2 whose shape passes Intrinsics.areEqual. Any
        // other type yields false.
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final jw5 g() {
        ShapeHolderNode shapeNode = new ShapeHolderNode();
        shapeNode.shape = this.value;
        return shapeNode;
    }

    @Override
    public final void h(jw5 node) {
        ((ShapeHolderNode) node).shape = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
