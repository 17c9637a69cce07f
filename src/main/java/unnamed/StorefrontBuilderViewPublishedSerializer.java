/*
 * Writes and reads a published-version record with three elements, version, published_by and
 * published_at, against a fixed descriptor. The serializer for published_at comes from slot 2 of
 * the model's lazy serializer table, and childSerializers, serialize and deserialize all use it
 * alike. deserialize loops over element indices until -1, sets one bitmask bit per element read,
 * and passes the mask with the values to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class StorefrontBuilderViewPublishedSerializer implements CompositeSerializer {
    public static final StorefrontBuilderViewPublishedSerializer INSTANCE = new StorefrontBuilderViewPublishedSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontBuilderViewPublished", INSTANCE, 3);
        descriptor2.addElement("version", false);
        descriptor2.addElement("published_by", false);
        descriptor2.addElement("published_at", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = StorefrontBuilderViewPublished.serializers;
        // The order must match the descriptor: int for index 0, string for 1, and the table's
        // entry for 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StorefrontBuilderViewPublished self = (StorefrontBuilderViewPublished) value;
        self.getClass();
        SerialSchema serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StorefrontBuilderViewPublished.serializers;
        // Elements are written in descriptor order, each with its index.
        output.encodeIntElement(0, self.version, serialDesc);
        output.encodeStringElement(serialDesc, 1, self.publishedBy);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.publishedAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StorefrontBuilderViewPublished.serializers;
        int bitMask = 0;
        // Defaults stand in for elements that never arrive: 0 for version and null for the others,
        // with their bits left clear.
        int version = 0;
        String publishedBy = null;
        OffsetDateTime publishedAt = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int index = input.decodeElementIndex(serialDesc);
            // A read of index 0 sets bit 1 and index 1 sets bit 2, so all three elements together
            // give mask 7.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Read as non-nullable, so an explicit null is rejected; a value sets
                            // bit 4, marking the field as present.
                            publishedAt = input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), publishedAt);
                            bitMask |= 4;
                        } else {
                            // Any other index stops decoding with an unknown-field error before
                            // endStructure.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        publishedBy = input.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                    }
                } else {
                    version = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(serialDesc);
        // For example, input with only version and published_by yields mask 3.
        return new StorefrontBuilderViewPublished(bitMask, version, publishedBy, publishedAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
