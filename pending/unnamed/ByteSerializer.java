/*
 * Writes a Kotlin byte by narrowing any Number with byteValue, reads it back with decodeByte, and
 * exposes one shared instance and a primitive descriptor named kotlin.Byte.
 */
package unnamed;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Byte", a27.f);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A wider Number is truncated to its low eight bits, so 300 is written as 44.
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
