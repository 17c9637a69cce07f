/*
 * Converts Boolean values to and from the encoder's and decoder's boolean primitives, and reports
 * one shared primitive descriptor named kotlin.Boolean whose kind is Sentinel.booleanKind.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", Sentinel.booleanKind);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
