/*
 * Wraps a kotlinx.serialization Encoder or CompositeEncoder behind the project's encoder
 * interfaces and forwards each call to it. Each bridge holds one side only: of, encodeInline and
 * encodeInlineElement give bridges around an Encoder, whose value and begin methods forward to it;
 * beginStructure and beginCollection give bridges around the CompositeEncoder they opened, whose
 * element methods and endStructure forward to it. Callers must keep to the side their bridge
 * holds, since the other field is null, and unwrap walks back to the runtime encoder.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shows an encoder of the kotlinx.serialization runtime under every project encoder and
 * composite-encoder spelling. A bridge made by of() writes values; one made by beginStructure
 * writes the elements of that structure.
 */
public final class EncoderBridge implements fa3, ValueEncoder, OutputEncoder, ModelEncoder, uw1, StructureEncoder, StructuredEncoder, ObjectEncoder, StructureWriter, CompositeEncodeScope, StructEncoder, ElementEncoder {
    /**
     * Null on bridges made by beginStructure and beginCollection; every value, inline and begin
     * method reads it.
     */
    public final kotlinx.serialization.encoding.Encoder original;
    /**
     * Null on bridges made by of, encodeInline and encodeInlineElement; the element methods and
     * endStructure read it.
     */
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public EncoderBridge(kotlinx.serialization.encoding.Encoder original, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.original = original;
        this.composite = composite;
    }

    /**
     * An encoder that is already a bridge comes back as it is, so of never nests one bridge inside
     * another.
     */
    public static EncoderBridge of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof EncoderBridge) {
            return (EncoderBridge) encoder;
        }
        return new EncoderBridge(encoder, null);
    }

    /** The runtime's own encoder behind encoder. */
    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        // Follows original links through nested bridges: a bridge around a bridge around runtime
        // encoder R yields R, while a composite-side bridge, whose original is null, comes back as
        // it is.
        while (encoder instanceof EncoderBridge && ((EncoderBridge) encoder).original != null) {
            encoder = ((EncoderBridge) encoder).original;
        }
        return encoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // The one method either side answers: a composite-side bridge has no original, so the
        // module comes from its composite.
        return original != null ? original.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        original.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        original.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        original.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        original.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        original.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        original.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        original.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        original.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        original.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        original.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        original.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        original.encodeEnum(enumDescriptor, index);
    }

    /**
     * The inline encoder is wrapped again, so the caller keeps a value-side bridge.
     */
    @Override
    public EncoderBridge encodeInline(SerialDescriptor descriptor) {
        return new EncoderBridge(original.encodeInline(descriptor), null);
    }

    /**
     * The result holds only the composite: write the structure's elements and call endStructure on
     * it, not on this bridge.
     */
    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(null, original.beginStructure(descriptor));
    }

    /**
     * Same as beginStructure; collectionSize goes through unchanged.
     */
    @Override
    public EncoderBridge beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return new EncoderBridge(null, original.beginCollection(descriptor, collectionSize));
    }

    /**
     * The serializer is handed to the wrapped encoder, so the values it writes go to the runtime
     * encoder rather than back through this bridge.
     */
    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        original.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        original.encodeNullableSerializableValue(serializer, value);
    }

    /**
     * Ends the structure the composite was opened for; pass the descriptor given to beginStructure
     * or beginCollection.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /**
     * Hands back a value-side bridge for the inline element, so its value is written with the
     * encode methods, not the element ones.
     */
    @Override
    public EncoderBridge encodeInlineElement(SerialDescriptor descriptor, int index) {
        return new EncoderBridge(composite.encodeInlineElement(descriptor, index), null);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
