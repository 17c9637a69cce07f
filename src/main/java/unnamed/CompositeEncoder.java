/*
 * Adds no state: each default method forwards to one other method and, in the end, to a
 * kotlinx.serialization encode method. So implementations only supply the library's abstract
 * members. A serializer calls them in the library's order: the Encoder's beginStructure yields
 * this encoder, then comes one write for each element to be written, then one end call. The
 * descriptor-only default check and the int writes with reordered arguments are the only methods
 * that change the argument list before delegating.
 */
package unnamed;

/**
 * The project's CompositeEncoder: kotlinx.serialization's CompositeEncoder with the element writes
 * under the other names serializers call. The int writes that take (index, value, descriptor), in
 * that order, and shouldEncodeElementDefault with the descriptor only, are the project's forms.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * b, finish, endModel, endObject, end and closeStructure all reach endStructure; call exactly
     * one, after the last element write of the structure.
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

    /** Whether an element holding its default value is written; the runtime's answer does not depend on the index. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d) {
        // e, shouldEncode, shouldEncodeDefaults, encodesDefaults, writesDefaults and
        // shouldWriteDefaults all route through here to the library's (descriptor, index) check
        // with index 0; a serializer writes an element whose value equals its default only when
        // this returns true.
        return shouldEncodeElementDefault(d, 0);
    }

    default boolean e(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    default boolean shouldEncode(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    default boolean encodesDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    /**
     * o, encodeString and writeString write a String at index, a position from 0 to the
     * descriptor's element count minus one.
     */
    default void o(kotlinx.serialization.descriptors.SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    default void encodeString(kotlinx.serialization.descriptors.SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    default void writeString(kotlinx.serialization.descriptors.SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    /**
     * The parameter list (int, int, SerialDescriptor) differs in types from the library's
     * (SerialDescriptor, int, int), so the call below resolves to the library method and not back
     * to this one. Because index and value are both ints, the compiler cannot catch a swap:
     * encodeIntElement(2, 7, d) writes the value 7 into element 2, while encodeIntElement(7, 2, d)
     * writes 2 into element 7.
     */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    /**
     * j, encodeInt, writeIntElement and writeInt take the same (index, value, descriptor) order;
     * on the decoder j reads a nullable element, not an int.
     */
    default void j(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    default void encodeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    default void writeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    default void writeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    /**
     * p, encodeBoolean, encodeBooleanField and writeBoolean reach the same library write.
     */
    default void p(kotlinx.serialization.descriptors.SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    default void encodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    /**
     * u writes a double and k below writes a long; the decoder reads these back with v and C.
     */
    default void u(kotlinx.serialization.descriptors.SerialDescriptor d, int index, double value) {
        encodeDoubleElement(d, index, value);
    }

    /**
     * s and the other non-null writes hand the value to serializer for that element; for a value
     * that may be null use v or a nullable name, which writes the format's null form instead of
     * calling the serializer.
     */
    default void s(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void encodeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void encodeValue(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void writeValue(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    /**
     * v here writes a nullable element, while v on the decoder reads a double, so the letters do
     * not pair between the two interfaces.
     */
    default void v(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    default void encodeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    default void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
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

    /**
     * writesDefaults and shouldWriteDefaults go through the descriptor-only check above, so they
     * share its fixed index.
     */
    default boolean writesDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    default boolean shouldWriteDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    default void encodeBooleanField(kotlinx.serialization.descriptors.SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    default void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    default void k(kotlinx.serialization.descriptors.SerialDescriptor d, int index, long value) {
        encodeLongElement(d, index, value);
    }

    /**
     * encodeField, writeSerializable, encodeElement and writeElement are further names for the
     * non-null write; the three nullable names below match v.
     */
    default void encodeField(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void writeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void writeElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void encodeNullableField(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    default void writeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    default void encodeNullableValue(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }
}
