package unnamed;

/**
 * Modifier.layout { measurable, constraints -> ... }: block (a function of the measure scope, the
 * measurable and the constraints as a Long) measures and places the content.
 */
public final class LayoutBlockModifier extends ModifierNodeElement<LayoutBlockModifier.Node> {
    public final Object block;

    public LayoutBlockModifier(Object block) {
        this.block = block;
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
        return other instanceof LayoutBlockModifier && ((LayoutBlockModifier) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    /** The node: runs the block for each measure. */
    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        public LayoutBlockModifier element;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            return (DataSource) ComposeCalls.invoke(element.block, scope, measurable, Long.valueOf(constraints));
        }
    }
}
