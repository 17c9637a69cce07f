/*
 * Node that carries a mutable float weight. createChild gives a new node for the given index the
 * same weight, and attach copies the weight from another node, which must be a non-null
 * WeightedNode or the call throws.
 */
package unnamed;

public final class WeightedNode extends Node {
    public float weight;

    public WeightedNode(float weight, long element) {
        super(element);
        this.weight = weight;
    }

    @Override
    public final void attach(Node node) {
        node.getClass();
        this.weight = ((WeightedNode) node).weight;
    }

    @Override
    public final Node createChild(long index) {
        return new WeightedNode(this.weight, index);
    }
}
