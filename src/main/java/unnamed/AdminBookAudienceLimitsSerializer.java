/*
 * Writes and reads AdminBookAudienceLimits as a structure of four int elements, indices 0 to 3,
 * whose names and order are set by the schema built in the static block. serialize writes every
 * element in index order. deserialize accepts elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask, and passes that mask to the constructor with the
 * values. Every encoder and decoder call gets the same descriptor, so the indices used here must
 * match the addElement order.
 */
package unnamed;

/** Composite serializer for [AdminBookAudienceLimits]. */
public final class AdminBookAudienceLimitsSerializer implements CompositeSerializer {

    public static final AdminBookAudienceLimitsSerializer INSTANCE = new AdminBookAudienceLimitsSerializer();

    /** Schema for [AdminBookAudienceLimits]. */
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AdminBookAudienceLimits target = ((AdminBookAudienceLimits) value);
        final SerialSchema serialDesc = descriptor;
        final CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        compositeOutput.encodeIntElement(0, target.textMax, serialDesc);
        compositeOutput.encodeIntElement(1, target.outcomeMax, serialDesc);
        compositeOutput.encodeIntElement(2, target.outcomesMin, serialDesc);
        compositeOutput.encodeIntElement(3, target.outcomesMax, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        final StructuredDecoder compositeInput = decoder.beginStructure(serialDesc);
        int textMax = 0;
        int outcomeMax = 0;
        int outcomesMin = 0;
        int outcomesMax = 0;
        // Bit i is set when element i is read. Reading only text_max and outcomes_max gives 1 | 8
        // = 9, and the unread ints stay 0.
        int flags = 0;
        moreFields:
        while (true) {
            final int idx = compositeInput.decodeElementIndex(serialDesc);
            // The index -1 ends the loop.
            if (idx == -1) {
                break moreFields;
            }
            switch (idx) {
                case 0:
                    textMax = compositeInput.decodeIntElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    outcomeMax = compositeInput.decodeIntElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    outcomesMin = compositeInput.decodeIntElement(serialDesc, 2);
                    flags |= 4;
                    break;
                case 3:
                    outcomesMax = compositeInput.decodeIntElement(serialDesc, 3);
                    flags |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 go to throwUnknownFieldIndex, and the return after it
                    // is reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);
        // The mask lets a 0 that was read be told apart from a 0 that was never read.
        return new AdminBookAudienceLimits(flags, textMax, outcomeMax, outcomesMin, outcomesMax);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        // The count 4 must match the addElement calls below. INSTANCE is already set here because
        // its static initializer comes earlier in the class.
        final GeneratedSerialDescriptor _descriptorBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookAudienceLimits", INSTANCE, 4);
        _descriptorBuilder.addElement("text_max", false);
        _descriptorBuilder.addElement("outcome_max", false);
        _descriptorBuilder.addElement("outcomes_min", false);
        _descriptorBuilder.addElement("outcomes_max", false);
        descriptor = _descriptorBuilder;
    }
}
