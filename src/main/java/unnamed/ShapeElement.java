/*
 * Modifier element that carries shape, border, fill, clipping, insets and tint into a ShapeNode.
 * create builds the node and sets its shape. update pushes new values into an existing node.
 * equals and hashCode compare the same six values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ShapeElement extends ModifierNodeElement {
    public final TriState3 shape;
    public final BufferedSharedFlow border;
    public final IndicationHandle fill;
    public final boolean clipEnabled;
    public final Role insets;
    public final Resolver2 tint;

    public ShapeElement(TriState3 shape, BufferedSharedFlow border, IndicationHandle fill, boolean clipEnabled, Role insets, Resolver2 tint) {
        this.shape = shape;
        this.border = border;
        this.fill = fill;
        this.clipEnabled = clipEnabled;
        this.insets = insets;
        this.tint = tint;
    }

    /**
     * The node constructor gets false and null in two positions, and shape is set on the field
     * afterwards rather than through the constructor.
     */
    @Override
    public ModifierNodeBase2 create() {
        ShapeNode shapeNode = new ShapeNode(this.border, this.fill, false, this.clipEnabled, null, this.insets, this.tint);
        shapeNode.shape = this.shape;
        return shapeNode;
    }

    /**
     * Requires exactly the same class. shape and tint compare by reference, border and fill
     * null-safely, and insets through equals, so insets must be non-null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ShapeElement.class != obj.getClass()) {
            return false;
        }
        ShapeElement shapeElement = (ShapeElement) obj;
        return this.shape == shapeElement.shape && Intrinsics.areEqual(this.border, shapeElement.border) && Intrinsics.areEqual(this.fill, shapeElement.fill) && this.clipEnabled == shapeElement.clipEnabled && this.insets.equals(shapeElement.insets) && this.tint == shapeElement.tint;
    }

    /**
     * border and fill contribute 0 when null. A constant false is mixed in after fill, followed by
     * clipEnabled, insets.value and tint's hash.
     */
    public int hashCode() {
        BufferedSharedFlow bufferedSharedFlow = this.border;
        int iHashCode = ((this.shape.hashCode() * 31) + (bufferedSharedFlow != null ? bufferedSharedFlow.hashCode() : 0)) * 31;
        IndicationHandle fillBrush = this.fill;
        int i = Hashing.mixBoolean(Hashing.mixBoolean((iHashCode + (fillBrush != null ? fillBrush.hashCode() : 0)) * 31, 31, false), 31, this.clipEnabled);
        return this.tint.hashCode() + AppUtils.hashIntMix(this.insets.value, i, 31);
    }

    /**
     * The node is invalidated only when the shape reference changes; all other values are always
     * passed to the node's own update.
     */
    @Override
    public void update(ModifierNodeBase2 modifierNodeBase2) {
        ShapeNode shapeNode = (ShapeNode) modifierNodeBase2;
        if (shapeNode.shape != this.shape) {
            shapeNode.shape = this.shape;
            Utf8Checks.invalidateNode(shapeNode);
        }
        shapeNode.update(this.border, this.fill, false, this.clipEnabled, null, this.insets, this.tint);
    }
}
