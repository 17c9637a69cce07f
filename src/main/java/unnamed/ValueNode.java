/*
 * Node carrying one value, which each child created from it inherits and which attach copies from
 * the given parent, cast to ValueNode.
 */
package unnamed;

public final class ValueNode extends Node {
    public Object value2;

    public ValueNode(long nodeId, Object value) {
        super(nodeId);
        this.value2 = value;
    }

    @Override
    public final void attach(Node parent) {
        this.value2 = ((ValueNode) parent).value2;
    }

    @Override
    public final Node createChild(long nodeId) {
        return new ValueNode(nodeId, this.value2);
    }
}
