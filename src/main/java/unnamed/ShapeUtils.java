package unnamed;

/** The semantics of a graphics layer's clip: the shape the node's content is clipped to. */
public final class ShapeUtils {
    /** SemanticsProperties.Shape: the shape a node is clipped to. */
    public static final Key SHAPE = new Key("Shape");

    private ShapeUtils() {
    }

    /** Writes the clip shape into the node's semantics (the shape semantics property). */
    public static void clipToShape(ElementWriter receiver, Shape shape) {
        receiver.write(SHAPE, shape);
    }
}
