/*
 * Converts IntelligenceCost to and from a structure of currency (a string) and cost_micros and
 * attempts (ints), all required. serialize writes them in index order. deserialize collects them
 * in any order with a presence bitmask and passes the mask to the model's constructor.
 */
package unnamed;

public final class IntelligenceCostSerializer implements CompositeSerializer {
    public static final IntelligenceCostSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntelligenceCostSerializer intelligenceCostSerializer = new IntelligenceCostSerializer();
        INSTANCE = intelligenceCostSerializer;
        // The count 3 must match the addElement calls below, and false marks each element as
        // required.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceCost", intelligenceCostSerializer, 3);
        generatedSerialDescriptor.addElement("currency", false);
        generatedSerialDescriptor.addElement("cost_micros", false);
        generatedSerialDescriptor.addElement("attempts", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Serializers in element order: a string at 0 and ints at 1 and 2.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceCost self = (IntelligenceCost) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.currency);
        // Unlike encodeStringElement, this call takes the index and value before the descriptor.
        output.encodeIntElement(1, self.costMicros, serialDesc);
        output.encodeIntElement(2, self.attempts, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        String currency = null;
        // The ints start at 0, so a missing cost_micros reaches the constructor as 0 with bit 1
        // clear in seen.
        int costMicros = 0;
        int attempts = 0;
        boolean fields = true;
        int seen = 0;
        while (fields) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                fields = false;
            } else if (index == 0) {
                currency = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                costMicros = input.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                attempts = input.decodeIntElement(serialDesc, 2);
                seen |= 4;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes the two ints before currency, not in element order, and since
        // costMicros and attempts share a type, swapping them would still compile.
        return new IntelligenceCost(seen, costMicros, attempts, currency);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
