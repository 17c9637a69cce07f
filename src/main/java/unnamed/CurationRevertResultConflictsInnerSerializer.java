/*
 * Converts CurationRevertConflict to and from a structure of two string elements, field and
 * reason. Decoding loops until the decoder reports -1, marking bit 0 for field and bit 1 for
 * reason, then passes the mask to the CurationRevertConflict constructor. Encoding writes both
 * strings in index order.
 */
package unnamed;

public final class CurationRevertResultConflictsInnerSerializer implements CompositeSerializer {
    public static final CurationRevertResultConflictsInnerSerializer INSTANCE = new CurationRevertResultConflictsInnerSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers at indices 0 and 1, in the same order as the descriptor's
        // elements.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean reading = true;
        String field = null;
        String reason = null;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field = input.decodeStringElement(desc, 0);
                    // A mask of 3 means both elements were read; 1 or 2 means one is absent and
                    // still null here.
                    seen |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new CurationRevertConflict(seen, field, reason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationRevertConflict conflict = (CurationRevertConflict)value;
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, conflict.field);
        output.encodeStringElement(desc, 1, conflict.reason);
        output.endStructure(desc);
    }

    static {
        // Both elements are added as not optional, and serialize writes both every time.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationRevertResultConflictsInner", INSTANCE, 2);
        generated.addElement("field", false);
        generated.addElement("reason", false);
        descriptor = generated;
    }

    /** The instance under the name other files read it by. */
    public static final CurationRevertResultConflictsInnerSerializer instance = INSTANCE;
}
