/*
 * Converts DashboardAiSpend values to and from a four-element structure: a currency string and
 * three ints named calls, cost_micros and estimated_calls. serialize writes them in index order.
 * deserialize reads them in whatever order the decoder reports, marks each arrival in a bitmask
 * and hands the mask and the values to the DashboardAiSpend constructor. INSTANCE and the
 * descriptor are set up together in the static block.
 */
package unnamed;

public final class DashboardAiSpendSerializer implements CompositeSerializer {
    public static final DashboardAiSpendSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One int serializer instance fills positions 1 to 3.
        final KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                intSerializer,
                intSerializer,
                intSerializer
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DashboardAiSpend self = (DashboardAiSpend) value;
        SerialSchema descriptor = DashboardAiSpendSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);

        structureEncoder.encodeStringElement(descriptor, 0, self.currency);
        // encodeIntElement takes the index and value before the descriptor, unlike
        // encodeStringElement.
        structureEncoder.encodeIntElement(1, self.calls, descriptor);
        structureEncoder.encodeIntElement(2, self.costMicros, descriptor);
        structureEncoder.encodeIntElement(3, self.estimatedCalls, descriptor);

        structureEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String currency = null;
        // The ints start at 0, so an absent element can be told apart from a decoded zero only by
        // its clear bit in i.
        int i = 0, decodeElementIndex, calls = 0, cost = 0, estimated = 0;
        boolean decoding = true;
        final StructuredDecoder beginStructure = decoder.beginStructure(DashboardAiSpendSerializer.descriptor);
        // each decoded element sets its bit in i
        while (decoding) {
            switch (decodeElementIndex = beginStructure.decodeElementIndex(DashboardAiSpendSerializer.descriptor)) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    currency = beginStructure.decodeStringElement(DashboardAiSpendSerializer.descriptor, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    calls = beginStructure.decodeIntElement(DashboardAiSpendSerializer.descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 2: {
                    cost = beginStructure.decodeIntElement(DashboardAiSpendSerializer.descriptor, 2);
                    i |= 4;
                    continue;
                }
                case 3: {
                    estimated = beginStructure.decodeIntElement(DashboardAiSpendSerializer.descriptor, 3);
                    i |= 8;
                    continue;
                }
                default: {
                    // Indices above 3 raise an error; the null return only matters if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(DashboardAiSpendSerializer.descriptor);
        // The constructor order is mask, calls, cost, estimated, currency, which differs from
        // element order; with all four elements present, i is 15.
        return new DashboardAiSpend(i, calls, cost, estimated, currency);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        DashboardAiSpendSerializer emp = new DashboardAiSpendSerializer();
        INSTANCE = emp;
        GeneratedSerialDescriptor SerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.DashboardAiSpend", (CompositeSerializer) emp, 4);
        SerialDescriptor.addElement("currency", false);
        SerialDescriptor.addElement("calls", false);
        // cost_micros on the wire corresponds to the costMicros field read in serialize.
        SerialDescriptor.addElement("cost_micros", false);
        SerialDescriptor.addElement("estimated_calls", false);
        descriptor = SerialDescriptor;
    }
}
