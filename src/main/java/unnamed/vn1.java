package unnamed;

/**
 * Enum serializers under the vn1 name: values by ordinal, with each constant's serial name in
 * names.
 */
public final class vn1 {
    private vn1() {
    }

    public static SerializerBridge l(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }
}
