/*
 * Converts an InterestReportKpis to and from a structure of four integer counters. One descriptor,
 * built once in the static block, lists the elements in index order 0 to 3, and serialize,
 * deserialize and childSerializers all depend on that same order. Decoding records which fields
 * arrived in a bitmask and passes it, with the values, to the model's constructor.
 */
package unnamed;

public final class InterestReportKpisSerializer implements CompositeSerializer {
    public static final InterestReportKpisSerializer INSTANCE = new InterestReportKpisSerializer();
    private static final SerialSchema descriptor;

    static {
        // Element indices follow the order of the addElement calls, so reordering them would shift
        // every index used below.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.InterestReportKpis", INSTANCE, 4);
        serialDescriptor.addElement("searches", false);
        serialDescriptor.addElement("searchers", false);
        serialDescriptor.addElement("zero_result_searches", false);
        serialDescriptor.addElement("clicked_searches", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in the descriptor's index order.
        KSerializer[] serializers = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InterestReportKpis self = (InterestReportKpis) value;
        // getClass throws NullPointerException on a null value before any structure is begun.
        self.getClass();
        SerialSchema descriptor = InterestReportKpisSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, self.searches, descriptor);
        output.encodeIntElement(1, self.searchers, descriptor);
        output.encodeIntElement(2, self.zeroResultSearches, descriptor);
        output.encodeIntElement(3, self.clickedSearches, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = InterestReportKpisSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // seen gets bit 1 << index for each element read; all four present gives 1|2|4|8 = 15,
        // while a payload with only searches and clicked_searches gives 9.
        int seen = 0;
        int searches = 0;
        int searchers = 0;
        int zeroResultSearches = 0;
        int clickedSearches = 0;
        while (decoding) {
            // -1 signals that no elements remain and ends the loop; fields never read keep their
            // initial 0 and their bit stays clear.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                clickedSearches = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is reported and the method returns null
                            // without calling endStructure.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        zeroResultSearches = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    searchers = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                searches = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        return new InterestReportKpis(seen, searches, searchers, zeroResultSearches, clickedSearches);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
