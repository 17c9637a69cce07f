/*
 * Writes an unsigned-int wrapper as an inline value backed by the plain int serializer: serialize
 * unwraps the stored int and encodes it through the inline encoder for the shared descriptor, and
 * deserialize decodes it the same way and rewraps it.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor = InlineDescriptors.primitive(IntSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = ((UInt) value).i;
        encoder.encodeInline(descriptor).encodeInt(i);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoded = decoder.decodeInline(descriptor).decodeInt();
        return new UInt(decoded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
