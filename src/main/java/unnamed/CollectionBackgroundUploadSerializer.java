/*
 * Converts collection background upload records to and from a serialized object with nine named
 * elements. The static block fixes the element order, and childSerializers, deserialize and
 * serialize all rely on the same indices 0 to 8. deserialize loops until the decoder signals the
 * end, storing each element it receives and setting one mask bit per index. It then passes the
 * mask and all values to the CollectionBackgroundUpload constructor. serialize writes the nine
 * fields back in index order; purpose and mime use serializers from the model's shared array at
 * indices 1 and 2.
 */
package unnamed;

public final class CollectionBackgroundUploadSerializer implements CompositeSerializer {
    public static final CollectionBackgroundUploadSerializer INSTANCE = new CollectionBackgroundUploadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        m05[] serializers = CollectionBackgroundUpload.serializers;
        // The array order must match the descriptor: string, purpose, mime, three ints, two
        // strings, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CollectionBackgroundUploadSerializer.descriptor;
        CompositeDecoder valueComposite = decoder.beginStructure(descriptor);
        m05[] serializers = CollectionBackgroundUpload.serializers;
        String assetId = null;
        CollectionBackgroundUploadPurpose purpose = null;
        MimeType mime = null;
        int size = 0;
        int width = 0;
        int height = 0;
        String sha256 = null;
        String url = null;
        boolean optimized = false;
        // One bit per element index; a payload carrying all nine elements ends with seen = 511,
        // while one missing only url ends with 511 - 128 = 383.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // A value of -1 ends the loop; indices 0 to 8 follow the addElement order below.
            int index = valueComposite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    assetId = valueComposite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current purpose is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available.
                    purpose = valueComposite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), purpose);
                    seen |= 2;
                    break;
                case 2:
                    mime = valueComposite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), mime);
                    seen |= 4;
                    break;
                case 3:
                    size = valueComposite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    width = valueComposite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    height = valueComposite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    sha256 = valueComposite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    url = valueComposite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    optimized = valueComposite.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1..8 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        valueComposite.endStructure(descriptor);
        // Unseen ints stay 0, the boolean stays false and objects stay null; the mask lets the
        // constructor tell these apart from decoded values.
        return new CollectionBackgroundUpload(seen, assetId, purpose, mime, size, width, height, sha256, url, optimized);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollectionBackgroundUpload upload = (CollectionBackgroundUpload) value;
        SerialDescriptor descriptor = CollectionBackgroundUploadSerializer.descriptor;
        CompositeEncoder valueComposite = encoder.beginStructure(descriptor);
        m05[] serializers = CollectionBackgroundUpload.serializers;
        valueComposite.encodeStringElement(descriptor, 0, upload.assetId);
        valueComposite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), upload.purpose);
        valueComposite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), upload.mime);
        // The field propertySize is written as element 3, which the descriptor names size; this
        // int encoder takes index, value and descriptor in that order.
        valueComposite.encodeIntElement(3, upload.propertySize, descriptor);
        valueComposite.encodeIntElement(4, upload.width, descriptor);
        valueComposite.encodeIntElement(5, upload.height, descriptor);
        valueComposite.encodeStringElement(descriptor, 6, upload.sha256);
        valueComposite.encodeStringElement(descriptor, 7, upload.url);
        valueComposite.encodeBooleanElement(descriptor, 8, upload.optimized);
        valueComposite.endStructure(descriptor);
    }

    static {
        // Declares nine elements, all added with false as the optional flag; their order sets the
        // indices used by the switch and the encoder calls.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CollectionBackgroundUpload", INSTANCE, 9);
        generated.addElement("asset_id", false);
        generated.addElement("purpose", false);
        generated.addElement("mime", false);
        generated.addElement("size", false);
        generated.addElement("width", false);
        generated.addElement("height", false);
        generated.addElement("sha256", false);
        generated.addElement("url", false);
        generated.addElement("optimized", false);
        descriptor = generated;
    }
}
