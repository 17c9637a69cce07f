/*
 * Converts a reader page image to and from a serialized object with width, height and mime
 * elements. The static block fixes that element order, and childSerializers, deserialize and
 * serialize use the same indices 0 to 2. deserialize gathers whichever elements arrive into a
 * bitmask and passes it to the ReaderLayoutPageImage constructor; serialize writes all three back
 * in order.
 */
package unnamed;

public final class ReaderLayoutPageImageSerializer implements CompositeSerializer {
    public static final ReaderLayoutPageImageSerializer INSTANCE = new ReaderLayoutPageImageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order is two ints and then the mime serializer from the model's shared array at
        // index 2, matching the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ReaderLayoutPageImage.serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReaderLayoutPageImageSerializer.descriptor;
        CompositeDecoder valueComposite = decoder.beginStructure(descriptor);
        m05[] serializers = ReaderLayoutPageImage.serializers;
        // Mask bits are 1 for width, 2 for height and 4 for mime, so all three present gives 7.
        int seen = 0;
        int height = 0;
        int width = 0;
        ReaderLayoutPageImageMime mime = null;

        boolean reading = true;
        while (reading) {
            int index = valueComposite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // The continue re-tests the loop condition, which is now false, so decoding
                    // stops.
                    continue;
                case 0:
                    width = valueComposite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    height = valueComposite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    mime = valueComposite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), mime);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        valueComposite.endStructure(descriptor);
        // The constructor takes width before height, even though the locals are declared the other
        // way round.
        return new ReaderLayoutPageImage(seen, width, height, mime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReaderLayoutPageImage image = (ReaderLayoutPageImage) value;
        SerialDescriptor descriptor = ReaderLayoutPageImageSerializer.descriptor;
        CompositeEncoder valueComposite = encoder.beginStructure(descriptor);
        m05[] serializers = ReaderLayoutPageImage.serializers;
        // This int encoder takes index, value and descriptor in that order.
        valueComposite.encodeIntElement(0, image.width, descriptor);
        valueComposite.encodeIntElement(1, image.height, descriptor);
        valueComposite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), image.mime);
        valueComposite.endStructure(descriptor);
    }

    static {
        // Declares three elements, all added with false as the optional flag; their order sets the
        // indices used above.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutPageImage", INSTANCE, 3);
        generated.addElement("width", false);
        generated.addElement("height", false);
        generated.addElement("mime", false);
        descriptor = generated;
    }
}
