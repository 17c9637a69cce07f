/*
 * Writes and reads values as 16-bit shorts through the encoder and decoder, with one shared
 * instance and a primitive descriptor named kotlin.Short.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", Sentinel.SHORT);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed by shortValue, so 70000 is written as 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
