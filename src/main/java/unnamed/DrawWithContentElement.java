package unnamed;

/**
 * drawWithContent: the block (a function of the draw scope) draws in place of the node's content
 * and calls drawContent on the scope where the content belongs.
 */
public final class DrawWithContentElement extends ModifierNodeElement<DrawWithContentElement.Node> {
    public final Object block;

    public DrawWithContentElement(Object block) {
        this.block = block;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.block = block;
        return node;
    }

    @Override
    public void update(Node node) {
        node.block = block;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    /** The node that runs the block when it draws. */
    public static final class Node extends ModifierNodeBase2 implements DrawModifierNode {
        public Object block;

        @Override
        public void draw(DrawScope scope) {
            FunctionCalls.invoke1(block, scope);
        }
    }
}
