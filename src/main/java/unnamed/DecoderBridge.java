/*
 * Adapts a decoder from the kotlinx.serialization runtime to the project's many decoder interfaces
 * by plain delegation. A bridge takes one of two roles. A value bridge keeps decoder and answers
 * value calls, while a structure bridge keeps composite and answers element calls, so value
 * methods need decoder and element methods need composite. beginStructure, decodeInline and
 * decodeInlineElement wrap what the runtime returns in new bridges, so nested reads keep the
 * project types all the way down.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shows a decoder of the kotlinx.serialization runtime under every project decoder and
 * composite-decoder spelling. A bridge made by of() reads values; one made by beginStructure
 * reads the elements of that structure.
 */
public final class DecoderBridge implements zl2, ValueDecoder, InputDecoder, ValueReader, ModelDecoder, tw1, StructureDecoder, StructuredDecoder, ObjectDecoder, StructureReader, StructDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /**
     * Reuses an existing bridge rather than wrapping it again, and any other decoder gets a value
     * bridge.
     */
    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof DecoderBridge) {
            return (DecoderBridge) decoder;
        }
        return new DecoderBridge(decoder, null);
    }

    /** The runtime's own decoder behind decoder. */
    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        // Steps through nested bridges to the innermost decoder. A structure bridge has a null
        // decoder, so it ends the walk and is itself returned.
        while (decoder instanceof DecoderBridge && ((DecoderBridge) decoder).decoder != null) {
            decoder = ((DecoderBridge) decoder).decoder;
        }
        return decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // A structure bridge has no value decoder, so it takes the module from its composite.
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    @Override
    public DecoderBridge decodeInline(SerialDescriptor descriptor) {
        // The inline decoder is a value decoder, so it fills the decoder slot and composite stays
        // null.
        return new DecoderBridge(decoder.decodeInline(descriptor), null);
    }

    @Override
    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        // The runtime's composite fills the composite slot, so the returned bridge answers element
        // calls and is the one to call endStructure on.
        return new DecoderBridge(null, decoder.beginStructure(descriptor));
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Must come after the last element read from this structure bridge, with the same
        // descriptor that was passed to beginStructure.
        composite.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        // When this is true, the caller may read the elements by index in order without calling
        // decodeElementIndex.
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Gives the next element index, or CompositeDecoder.DECODE_DONE once the structure is
        // exhausted.
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        // The runtime reports -1 when the format cannot tell the size up front.
        return composite.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public DecoderBridge decodeInlineElement(SerialDescriptor descriptor, int index) {
        // An inline element is read through a value decoder, so it is wrapped the same way as
        // decodeInline's result.
        return new DecoderBridge(composite.decodeInlineElement(descriptor, index), null);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is passed through so that a format can merge a repeated element into its
        // earlier value.
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Works like the call above, except that a null marker in the input gives null instead of
        // running the deserializer.
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
