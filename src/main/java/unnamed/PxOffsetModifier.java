package unnamed;

import java.util.Collections;

/**
 * Modifier.offset { IntOffset(x, y) }: moves the content by a fixed number of pixels, right and
 * down, without changing its size (offset mirrors nothing in right-to-left layouts).
 */
public final class PxOffsetModifier extends ModifierNodeElement<PxOffsetModifier.Node> {
    public final int x;
    public final int y;

    public PxOffsetModifier(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** modifier.offset { IntOffset(x, y) }. */
    public static AnyModifier offset(Modifier modifier, int x, int y) {
        return CoreModifiers.then(modifier, new PxOffsetModifier(x, y));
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
        return other instanceof PxOffsetModifier && ((PxOffsetModifier) other).x == x && ((PxOffsetModifier) other).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }

    /** The node: measures the content as it comes and places it at the offset. */
    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        public PxOffsetModifier element;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            PositionedLayout placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, Collections.emptyMap(),
                    CoreModifiers.placeAt(placeable, element.x, element.y));
        }
    }
}
