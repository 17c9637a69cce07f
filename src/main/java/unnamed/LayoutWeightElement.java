package unnamed;

/**
 * The layout weight element (LayoutWeightElement): the child's share of
 * the space a row or column has left after its unweighted children; fill makes it take all of
 * that share.
 */
public class LayoutWeightElement extends ModifierNodeElement<CoreModifiers.WeightNode> {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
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
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
