/*
 * Serializer for BookOutputsCounts: a static descriptor names its seven int counts with snake_case
 * keys, serialize writes them in index order, and deserialize reads them in whatever order the
 * input gives. Each read sets one bit in a mask, which goes to the model constructor along with
 * the values. Counts that are never read stay 0. childSerializers lists one IntSerializer per
 * element, in the same order.
 */
package unnamed;

public final class BookOutputsCountsSerializer implements GeneratedSerializer {
    public static final BookOutputsCountsSerializer INSTANCE = new BookOutputsCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the addElement calls below; each element's index is its
        // position in that sequence.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputsCounts", INSTANCE, 7);
        // false marks the element as required rather than optional.
        generatedDescriptor.addElement("available", false);
        generatedDescriptor.addElement("stale", false);
        generatedDescriptor.addElement("in_progress", false);
        generatedDescriptor.addElement("failed", false);
        generatedDescriptor.addElement("generatable", false);
        generatedDescriptor.addElement("unavailable", false);
        generatedDescriptor.addElement("available_bytes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        children[0] = intSerializer;
        children[1] = intSerializer;
        children[2] = intSerializer;
        children[3] = intSerializer;
        children[4] = intSerializer;
        children[5] = intSerializer;
        children[6] = intSerializer;
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookOutputsCounts counts = (BookOutputsCounts) value;
        // Elements are written in index order, 0 to 6, between beginStructure and endStructure.
        SerialDescriptor descriptor = BookOutputsCountsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, counts.available, descriptor);
        output.encodeIntElement(1, counts.stale, descriptor);
        output.encodeIntElement(2, counts.inProgress, descriptor);
        output.encodeIntElement(3, counts.failed, descriptor);
        output.encodeIntElement(4, counts.generatable, descriptor);
        output.encodeIntElement(5, counts.unavailable, descriptor);
        output.encodeIntElement(6, counts.availableBytes, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookOutputsCountsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per decoded property, checked by the model's constructor
        int seenFields = 0;
        int available = 0;
        int stale = 0;
        int inProgress = 0;
        int failed = 0;
        int generatable = 0;
        int unavailable = 0;
        int availableBytes = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, and otherwise the
            // index of the next key found.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The bits run 1, 2, 4 up to 0x40 for indexes 0 to 6, so a full set is 0x7F
                    // (127); input with only available and stale gives 3. A repeated key
                    // overwrites the earlier value, and its bit is already set.
                    available = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    stale = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    inProgress = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    failed = input.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    generatable = input.decodeIntElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    unavailable = input.decodeIntElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    availableBytes = input.decodeIntElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 aborts decoding through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after index -1 ends the loop.
        input.endStructure(descriptor);
        return new BookOutputsCounts(seenFields, available, stale, inProgress, failed, generatable, unavailable, availableBytes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
