/*
 * Converts provider-reported cost records, made of two required int elements (calls and micros),
 * to and from a structured format. serialize always writes both elements. deserialize accepts them
 * in any order, tracks which ones arrived in a bit mask, and hands that mask with the values to
 * the cost constructor.
 */
package unnamed;

public final class ReportedCostSerializer implements CompositeSerializer {
    private static final SerialSchema descriptor;

    /**
     * The static block sets instance before INSTANCE's initializer runs, because static
     * initializers execute in textual order, so INSTANCE copies a non-null value.
     */
    public static final ReportedCostSerializer instance;

    static {
        ReportedCostSerializer serial = new ReportedCostSerializer();
        instance = serial;
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(
            "ir.telnetia.api.model.LlmUsageReportItemsInnerProviderReportedCost", serial, 2);
        builder.addElement("calls", false);
        builder.addElement("micros", false);

        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportedCost cost = (ReportedCost)value;
        // Calling getClass on a null value throws NullPointerException before any output is
        // written.
        cost.getClass();
        SerialSchema serialDesc = this.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);

        // encodeIntElement takes the index first and the descriptor last here.
        beginStructure.encodeIntElement(0, cost.calls, serialDesc);
        beginStructure.encodeIntElement(1, cost.micros, serialDesc);
        beginStructure.endStructure(serialDesc);
    } 

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Absent elements stay 0, so a decoded 0 and a missing element can only be told apart
        // through seen.
        int calls = 0;
        int micros = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                calls = structure.decodeIntElement(descriptor, 0);
                // calls sets bit 1 and micros sets bit 2. Input containing only calls yields seen
                // = 1 with micros left at 0.
                seen |= 1;
            } else if (index == 1) {
                micros = structure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 goes to the throw helper; the null return is
                // reached only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new ReportedCost(seen, calls, micros);
    }

    @Override
    public SerialSchema getDescriptor() {
      return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final ReportedCostSerializer INSTANCE = instance;
}
