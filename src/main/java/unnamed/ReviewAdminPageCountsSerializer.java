/*
 * Serializes and deserializes ReviewAdminPageCounts as two required integers, pending at index 0
 * and reported at index 1, through one descriptor built in the static block. serialize writes both
 * counts in order. deserialize loops over the indices the decoder reports until it gets -1, then
 * hands the values and a read mask to the model's constructor.
 */
package unnamed;

public final class ReviewAdminPageCountsSerializer implements GeneratedSerializer {
    public static final ReviewAdminPageCountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ReviewAdminPageCountsSerializer instance = new ReviewAdminPageCountsSerializer();
        INSTANCE = instance;
        // The element count 2 must match the two addElement calls, whose order fixes pending at 0
        // and reported at 1.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReviewAdminPageCounts", instance, 2);
        pluginDescriptor.addElement("pending", false);
        pluginDescriptor.addElement("reported", false);
        descriptor = pluginDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and both entries are int serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final ReviewAdminPageCounts value = (ReviewAdminPageCounts) obj;
        // A null obj fails here before any structure is begun.
        value.getClass();
        final SerialDescriptor descriptor = ReviewAdminPageCountsSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value.pending, descriptor);
        output.encodeIntElement(1, value.reported, descriptor);
        output.endStructure(descriptor);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ReviewAdminPageCountsSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int pending = 0;
        int reported = 0;
        // pending sets bit 1 and reported sets bit 2; input with only reported gives mask 2, and
        // pending stays 0.
        int seenMask = 0;
        int elementIndex;
        while (decoding) {
            elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    pending = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    reported = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                // Indices other than -1, 0 and 1 go to throwUnknownFieldIndex.
                default: {
                    Kotlin2.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask first, then the counts in index order.
        return new ReviewAdminPageCounts(seenMask, pending, reported);
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
