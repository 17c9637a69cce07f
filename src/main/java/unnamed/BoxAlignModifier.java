package unnamed;

import java.util.Collections;

/**
 * Modifier.align(alignment) of a box's child: the child is measured without minimum size and
 * placed by the alignment within the largest space the box offers (its own size where the space
 * is unbounded), as if wrapped in a full-size box aligned by that alignment.
 */
public final class BoxAlignModifier extends ModifierNodeElement<BoxAlignModifier.Node> {
    public final Object alignment;

    public BoxAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    public static AnyModifier align(Modifier modifier, Object alignment) {
        return CoreModifiers.then(modifier, new BoxAlignModifier(alignment));
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void update(Node node) {
        node.element = this;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignModifier && java.util.Objects.equals(((BoxAlignModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    /** The node: measures the child loosely and places it aligned in the space. */
    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        public BoxAlignModifier element;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            int maxWidth = ConstraintsKt.getMaxWidth(constraints);
            int maxHeight = ConstraintsKt.getMaxHeight(constraints);
            PositionedLayout placeable = measurable.measure(ConstraintsKt.createConstraints(0, maxWidth, 0, maxHeight));
            int width = ConstraintsKt.hasBoundedWidth(constraints) ? maxWidth : Math.max(placeable.width, ConstraintsKt.getMinWidth(constraints));
            int height = ConstraintsKt.hasBoundedHeight(constraints) ? maxHeight : Math.max(placeable.height, ConstraintsKt.getMinHeight(constraints));
            boolean rtl = scope.getLayoutDirection() == LayoutDirection2.Rtl;
            int x = CoreLayouts.align(CoreLayouts.biasOf(element.alignment, true), placeable.width, width, rtl);
            int y = CoreLayouts.align(CoreLayouts.biasOf(element.alignment, false), placeable.height, height, false);
            return scope.layout(width, height, Collections.emptyMap(), CoreModifiers.placeAt(placeable, x, y));
        }
    }
}
