package unnamed;

/** The weight of a child of a row or column: its share of the space left, filled or not. */
public final class LayoutWeight extends ModifierNodeElement<CoreModifiers.WeightNode> {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public CoreModifiers.WeightNode create() {
        CoreModifiers.WeightNode node = new CoreModifiers.WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(CoreModifiers.WeightNode node) {
        node.weight = weight;
        node.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeight && ((LayoutWeight) other).weight == weight && ((LayoutWeight) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
