/*
 * Converts boxed chars to and from the encoder's char primitive and reports one shared primitive
 * descriptor named kotlin.Char; INSTANCE is the single serializer object.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor charDescriptor = new PrimitiveDescriptor("kotlin.Char", Sentinel.CHAR);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Character; any other type fails the cast.
        encoder.encodeChar(((Character) value).charValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialSchema getDescriptor() {
        return charDescriptor;
    }
}
