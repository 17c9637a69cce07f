/*
 * Serializes an unsigned-short box as an inline value whose wire form is a plain short: serialize
 * unwraps the box's data, and deserialize rewraps the decoded short.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * Inline descriptor over the short serializer, so formats treat the value as a bare short.
     */
    public static final InlineSerialDescriptor descriptor = InlineDescriptors.createInlineDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UShortBox(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short data = ((UShortBox) obj).data;
        encoder.encodeInline(descriptor).encodeShort(data);
    }
}
