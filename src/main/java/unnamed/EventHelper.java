// The semantics shape setter a background node writes (Compose's SemanticsPropertyReceiver.shape; lost), written from its caller PainterNode
package unnamed;

/** Semantics writes under the names first-commit nodes call them by. */
public final class EventHelper {
    private EventHelper() {
    }

    /** Sets the node's shape in its semantics (ShapeUtils.clipToShape under the name PainterNode calls). */
    public static void setShape(ElementWriter writer, Shape shape) {
        ShapeUtils.clipToShape(writer, shape);
    }
}
