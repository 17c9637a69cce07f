/*
 * Serializes values as 64-bit longs. Encoding casts the value to Number and writes its longValue,
 * decoding reads a long, and both report one primitive descriptor kept in a static field.
 */
package unnamed;

public final class LongSerializer2 implements ModelSerializer {
    public static final LongSerializer2 INSTANCE = new LongSerializer2();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number subtype is accepted and converted by longValue, so a Double 2.9 is written as
        // 2. A value that is not a Number fails the cast.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
