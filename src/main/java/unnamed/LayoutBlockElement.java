package unnamed;

/** Modifier.layout's element: its node measures and places its content through block (a function of the scope, the measurable and the constraints). */
public final class LayoutBlockElement extends ModifierNodeElement<LayoutBlockElement.LayoutBlockNode> {
    public final Object block;

    public LayoutBlockElement(Object block) {
        this.block = block;
    }

    @Override
    public LayoutBlockNode create() {
        LayoutBlockNode node = new LayoutBlockNode();
        node.block = this.block;
        return node;
    }

    @Override
    public void update(LayoutBlockNode node) {
        node.block = this.block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBlockElement && ((LayoutBlockElement) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }

    /** Runs the layout block over its content. */
    public static final class LayoutBlockNode extends ModifierNodeBase2 implements LayoutModifierNode {
        public Object block;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            return (DataSource) ComposeCalls.invoke(this.block, scope, measurable, constraints);
        }
    }
}
