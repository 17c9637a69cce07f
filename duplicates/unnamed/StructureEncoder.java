/*
 * Declares the element-level writes a serializer makes on an opened structure: one per primitive
 * kind, strings, an inline element, and plain or nullable serializable values, closed by
 * endStructure. Byte, char, float and short writes take an InlineSchema; the others take a
 * SerialSchema.
 */
package unnamed;

public interface StructureEncoder {
    void encodeBooleanElement(SerialSchema descriptor, int index, boolean value);

    void encodeByteElement(InlineSchema descriptor, int index, byte value);

    void encodeCharElement(InlineSchema descriptor, int index, char value);

    void encodeDoubleElement(SerialSchema descriptor, int index, double value);

    void encodeFloatElement(InlineSchema descriptor, int index, float value);

    fa3 encodeInlineElement(InlineSchema descriptor, int index);

    /**
     * Takes the index first and the descriptor last, unlike the other methods here, so callers
     * must keep this argument order.
     */
    void encodeIntElement(int index, int value, SerialSchema descriptor);

    void encodeLongElement(SerialSchema descriptor, int index, long value);

    void encodeNullableSerializableElement(SerialSchema descriptor, int index, KSerializer serializer, Object value);

    void encodeSerializableElement(SerialSchema descriptor, int index, KSerializer serializer, Object value);

    void encodeShortElement(InlineSchema descriptor, int index, short value);

    void encodeStringElement(SerialSchema descriptor, int index, String value);

    void endStructure(SerialSchema descriptor);

    /**
     * Returning true by default makes the serializers in this program write nullable elements even
     * when they are null; an implementation returning false lets them skip nulls.
     */
    default boolean shouldEncodeElementDefault(SerialSchema descriptor) {
        return true;
    }
}
