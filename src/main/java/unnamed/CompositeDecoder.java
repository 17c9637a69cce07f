/*
 * Adds no state: each default method hands its arguments, in the same order, to one inherited
 * kotlinx.serialization decode method and returns its result, so an implementer provides only the
 * library's abstract members. A deserializer calls them in the library's order. The Decoder's
 * beginStructure yields this decoder. The element-index method is then called in a loop, with one
 * element read for each index it returns. Finally, one end call closes the structure. The
 * single-letter names do not pair up with the encoder's, so check the body before reusing one.
 */
package unnamed;

/**
 * The project's CompositeDecoder: kotlinx.serialization's CompositeDecoder with the element reads
 * under the other names serializers call.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * k, nextIndex and nextFieldIndex all return the position in the descriptor of the next
     * element found in the input, or the library's DECODE_DONE (-1) once no elements remain; a
     * read loop stops on DECODE_DONE.
     */
    default int k(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    /**
     * b, finish, endModel, end, endObject and closeStructure all reach endStructure; call one of
     * them once, after the index loop has returned DECODE_DONE, and read no element of this
     * structure after it.
     */
    default void b(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default void finish(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default void endModel(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    /**
     * q, decodeString and readString read the element at index, a position from 0 to the
     * descriptor's element count minus one, as returned by the index loop.
     */
    default String q(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default String decodeString(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default String readString(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    /**
     * y, decodeInt and readInt read an int element; on the encoder the int write is j, while j
     * here reads a nullable element, so the letters are not shared.
     */
    default int y(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default int decodeInt(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default int readInt(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    /**
     * t, decodeBoolean, decodeBooleanField and readBoolean reach the same library read and may be
     * used interchangeably.
     */
    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default boolean decodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    /**
     * previousValue is the value already decoded for this element, or null when there is none;
     * collection deserializers use it to merge a repeated element into the earlier one.
     */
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

    /**
     * j and the other nullable reads return null when the input holds null for that element, and
     * otherwise decode it with the deserializer, which is written for the non-null type.
     */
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

    /**
     * Another name for the index read; keep it delegating to the same library method so every
     * caller sees one behaviour.
     */
    default int nextFieldIndex(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default void endObject(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default void end(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default void closeStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    default boolean decodeBooleanField(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default boolean readBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    /**
     * v returns a double and C a long; on the encoder v writes a nullable element and k writes a
     * long, while k here returns an element index.
     */
    default double v(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeDoubleElement(d, index);
    }

    default long C(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeLongElement(d, index);
    }

    /**
     * decodeField, readSerializable and readElement are further names for the non-null element
     * read; decodeNullableField, readNullableElement and decodeNullableValue below match the
     * nullable read.
     */
    default Object decodeField(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object readSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object readElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeNullableField(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }

    default Object readNullableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }

    default Object decodeNullableValue(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(d, index, deserializer, previousValue);
    }
}
