package unnamed;

/**
 * The node that ModifierNodeElement2 creates and updates: it holds the element's shape. Written
 * from those uses: no line shows what the node does with the shape.
 */
public final class ShapeHolderNode extends jw5 {
    public Shape shape;
}
