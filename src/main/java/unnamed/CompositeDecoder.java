package unnamed;

/**
 * The project's CompositeDecoder: kotlinx.serialization's CompositeDecoder with the element reads
 * under the other names serializers call.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int k(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default void b(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default void finish(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default void endModel(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default String q(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default String decodeString(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default String readString(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default int y(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default int decodeInt(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default int readInt(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default boolean decodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default Object x(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeValue(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object readValue(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object j(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }

    default Object readNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }
}
