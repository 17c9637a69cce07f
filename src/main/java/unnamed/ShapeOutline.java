package unnamed;

/**
 * The ShapeOutline class. So far it carries the static enum-serializer builder some providers call
 * on it: an enum serializer with the given wire names, one per constant in values() order.
 */
public class ShapeOutline {

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }
}
