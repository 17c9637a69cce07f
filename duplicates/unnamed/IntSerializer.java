/*
 * Writes any Number as a primitive INT by taking its int value, reads an int back as a boxed
 * Object, and reports one shared descriptor.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Integer argument is narrowed by intValue, so a Double of 3.9 is written as 3.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
