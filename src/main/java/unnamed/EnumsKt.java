package unnamed;

import java.lang.annotation.Annotation;

/**
 * The enum-serializer factory under the EnumsKt name some serializer providers call, with their
 * four arguments; see EnumSerializerFactory.createAnnotatedEnumSerializer.
 */
public final class EnumsKt {
    private EnumsKt() {
    }

    public static SerializerBridge createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumSerializerFactory.createAnnotatedEnumSerializer(serialName, values, names, annotations);
    }
}
