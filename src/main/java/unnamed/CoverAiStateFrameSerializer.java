/*
 * Serializer for CoverAiStateFrame with three elements: a string prompt_id at index 0, an int
 * version at 1 and a boolean activated at 2. serialize writes them in index order. deserialize
 * accepts them in whatever order the decoder reports, records each index it sees as a bit in a
 * mask, and passes that mask with the values to the CoverAiStateFrame constructor.
 */
package unnamed;

public final class CoverAiStateFrameSerializer implements CompositeSerializer {
    public static final CoverAiStateFrameSerializer INSTANCE = new CoverAiStateFrameSerializer();
    /**
     * Built in the static block after INSTANCE is assigned, so the descriptor receives a non-null
     * serializer.
     */
    private static final SerialSchema descriptor;

    static {
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiStateFrame", INSTANCE, 3);
        generated.addElement("prompt_id", false);
        generated.addElement("version", false);
        generated.addElement("activated", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes 0 to 2 registered above.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverAiStateFrame frame = (CoverAiStateFrame) value;
        frame.getClass();
        final SerialSchema descriptor = CoverAiStateFrameSerializer.descriptor;

        final StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, frame.promptId);
        // Unlike the string and boolean calls, this one takes the index before the descriptor.
        structure.encodeIntElement(1, frame.version, descriptor);
        structure.encodeBooleanElement(descriptor, 2, frame.activated);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema descriptor = CoverAiStateFrameSerializer.descriptor;
        final StructuredDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        int version = 0;
        boolean activated = false;
        String promptId = null;
        while (reading) {
            final int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 from the decoder ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    promptId = structure.decodeStringElement(descriptor, 0);
                    // Bits are 1 for prompt_id, 2 for version and 4 for activated, so a frame with
                    // all three elements gives a mask of 7.
                    mask |= 1;
                    break;
                case 1:
                    version = structure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    activated = structure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // Any other index goes to throwUnknownIndex; the null return is reached only
                    // if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // Elements that never appeared keep their defaults here, an empty prompt staying null, and
        // the mask shows which ones were read.
        return new CoverAiStateFrame(mask, version, promptId, activated);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
