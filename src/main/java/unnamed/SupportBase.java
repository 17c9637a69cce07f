package unnamed;

/**
 * The enum serializer under the SupportBase name; see EnumSerializerFactory.createEnumSerializer.
 */
public final class SupportBase {
    private SupportBase() {
    }

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EnumSerializerFactory.createEnumSerializer(serialName, values, names, annotations);
    }
}
