// The semantics shape setter a background node writes (Compose's SemanticsPropertyReceiver.shape; lost), written from its caller PainterNode
package unnamed;

/** Semantics writes under the names first-commit nodes call them by. */
public final class EventHelper {
    /** The shape of the element (Compose's SemanticsProperties.Shape). */
    public static final Key SHAPE = new Key("Shape");

    private EventHelper() {
    }

    /** Sets the node's shape in its semantics. */
    public static void setShape(ElementWriter writer, Shape shape) {
        writer.write(SHAPE, shape);
    }
}
