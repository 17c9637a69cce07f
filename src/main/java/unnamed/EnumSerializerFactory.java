package unnamed;

/**
 * Enum serializers under the EnumSerializerFactory name: values by ordinal, with each constant's serial name in
 * names.
 */
public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge create(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge forEnum(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotated(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    /** Coroutine contexts joined: left + right (the right one wins on equal keys). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}
