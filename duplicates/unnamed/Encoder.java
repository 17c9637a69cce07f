/*
 * Declares the write side of serialization: one method per primitive type, plus entry points for
 * null, enum, inline and string values and for structures, and access to a serializers module.
 */
package unnamed;

public interface Encoder {
    /**
     * Hands the value to the serializer with this encoder as its target, so the serializer then
     * calls the other encode methods itself.
     */
    default void encodeSerializableValue(KSerializer kSerializer, Object obj) {
        kSerializer.serialize(this, obj);
    }

    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeEnum(SerialDescriptor serialDescriptor, int i);

    void encodeFloat(float f);

    Encoder encodeInline(SerialDescriptor serialDescriptor);

    void encodeInt(int i);

    void encodeLong(long j);

    void encodeNull();

    void encodeString(String str);

    SerializersModule getSerializersModule();

    CompositeEncoder beginStructure(SerialDescriptor serialDescriptor);

    void encodeShort(short s);
}
