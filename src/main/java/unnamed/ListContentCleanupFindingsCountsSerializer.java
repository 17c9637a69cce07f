/*
 * Serializes and deserializes ListContentCleanupFindingsCounts as three required integers named
 * open, hidden and dismissed, at indices 0, 1 and 2. The static block creates the singleton and
 * the descriptor that every method shares. serialize writes all three counts in index order.
 * deserialize accepts them in any order and marks each in a bit mask that goes to the model's
 * constructor along with the values.
 */
package unnamed;

public final class ListContentCleanupFindingsCountsSerializer implements GeneratedSerializer {
    public static final ListContentCleanupFindingsCountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ListContentCleanupFindingsCountsSerializer instance = new ListContentCleanupFindingsCountsSerializer();
        INSTANCE = instance;
        // The element count 3 matches the three addElement calls that follow.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.ListContentCleanupFindings200ResponseCounts", instance, 3);
        pluginDescriptor.addElement("open", false);
        pluginDescriptor.addElement("hidden", false);
        pluginDescriptor.addElement("dismissed", false);
        descriptor = pluginDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final ListContentCleanupFindingsCounts value = (ListContentCleanupFindingsCounts) obj;
        // A null obj fails at getClass, before beginStructure is called.
        value.getClass();
        final SerialDescriptor descriptor = ListContentCleanupFindingsCountsSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeIntElement here takes the index first and the descriptor last, unlike the string
        // and nullable element calls, which take the descriptor first.
        output.encodeIntElement(0, value.open, descriptor);
        output.encodeIntElement(1, value.hidden, descriptor);
        output.encodeIntElement(2, value.dismissed, descriptor);
        output.endStructure(descriptor);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ListContentCleanupFindingsCountsSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // open, hidden and dismissed set bits 1, 2 and 4; input with only open and dismissed gives
        // 5.
        int seenMask = 0;
        // Counts missing from the input stay 0 when passed on, and only seenMask tells them apart
        // from a real 0.
        int open = 0;
        int hidden = 0;
        int dismissed = 0;
        int elementIndex;
        while (decoding) {
            elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    open = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    hidden = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    dismissed = input.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownFieldIndex.
                default: {
                    Kotlin2.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        return new ListContentCleanupFindingsCounts(seenMask, open, hidden, dismissed);
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
