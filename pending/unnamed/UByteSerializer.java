/*
 * Serializes an UnsignedByte as an inline value wrapping one byte. serialize unwraps the raw byte
 * and writes it through an inline encoder, and deserialize reads one byte back and wraps it again.
 * Both use the descriptor built once in the static block around ByteSerializer.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnsignedByte backing = (UnsignedByte) value;
        byte raw = backing.value;
        encoder.encodeInline(descriptor).encodeByte(raw);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte raw = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(raw);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = InlineDescriptorFactory.create(ByteSerializer.INSTANCE, "kotlin.UByte");
    }
}
