/*
 * Each of the four static factories passes its four arguments unchanged to
 * SerializerBridge.forEnum and returns its result, so they differ only in name and can be swapped
 * for one another.
 */
package unnamed;

/**
 * Enum serializers under the EnumSerializers name: values by ordinal, with each constant's serial
 * name in names.
 */
public final class EnumSerializers {
    /**
     * The private constructor keeps the class to its static factories.
     */
    private EnumSerializers() {
    }

    /**
     * The annotations argument gets no checks or copying here; whatever forEnum does with empty or
     * mismatched arrays holds for every factory.
     */
    public static SerializerBridge create(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge annotated(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }
}
