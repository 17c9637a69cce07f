/*
 * Serializer for EditorQualityFindingsWarningsInner with a string check at index 0 and an int
 * count at index 1. serialize writes both in index order, while deserialize reads them in decoder
 * order, sets one mask bit per element seen, and hands the mask and values to the class's
 * constructor.
 */
package unnamed;

public final class EditorQualityFindingsSerializer implements CompositeSerializer {
    public static final EditorQualityFindingsSerializer INSTANCE = new EditorQualityFindingsSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, so the descriptor gets the
     * live serializer.
     */
    private static final SerialSchema descriptor;

    static {
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsWarningsInner", INSTANCE, 2);
        generated.addElement("check", false);
        generated.addElement("count", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indexes, string then int.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorQualityFindingsWarningsInner warning = (EditorQualityFindingsWarningsInner) value;
        warning.getClass();
        final SerialSchema descriptor = EditorQualityFindingsSerializer.descriptor;

        final StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, warning.check);
        // This call takes the index before the descriptor, unlike the string call above it.
        structure.encodeIntElement(1, warning.count, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema descriptor = EditorQualityFindingsSerializer.descriptor;
        final StructuredDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        int count = 0;
        String check = null;
        while (reading) {
            final int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    check = structure.decodeStringElement(descriptor, 0);
                    // Bit 1 marks check and bit 2 marks count, so both present gives 3.
                    mask |= 1;
                    break;
                case 1:
                    count = structure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Unknown indexes are handed to throwUnknownIndex; null is returned only if
                    // that call comes back.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // The constructor takes the mask, then count, then check, which is not element order; a
        // missing check arrives as null.
        return new EditorQualityFindingsWarningsInner(mask, count, check);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
