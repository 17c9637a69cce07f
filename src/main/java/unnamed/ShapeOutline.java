package unnamed;

/**
 * The outline of a shape (Compose's Outline): a rectangle (ValueProvider5), a rounded rectangle
 * (SourceKey) or a path (StoreProvider). Each kind gives its bounds under its own name (getValue,
 * boundingRect, getRect); the others read that one. It also carries the static enum-serializer
 * builder some providers call on it: an enum serializer with the given wire names, one per
 * constant in values() order.
 */
public class ShapeOutline extends vn1 {

    /** The bounds of the outline; see the class comment. */
    public FloatRect getRect() {
        return boundingRect();
    }

    /** The bounds of the outline; see the class comment. */
    public FloatRect boundingRect() {
        Rect2 rect = getValue();
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The bounds of the outline; see the class comment. */
    public Rect2 getValue() {
        FloatRect rect = getRect();
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }

    /** The bounds of the outline (getValue), under the name ComposeNodeAction reads. */
    @Override
    public Rect2 getBounds() {
        return getValue();
    }
}
