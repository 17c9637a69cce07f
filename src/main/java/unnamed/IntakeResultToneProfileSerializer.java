/*
 * Converts a tone-profile reference, made of a string id and an int version, to and from the
 * structured encoder and decoder API. Both elements are required. deserialize reads them in any
 * order and tracks them in a bit mask, and the IntakeResultToneProfile constructor checks that
 * mask. serialize writes both elements unconditionally.
 */
package unnamed;

public final class IntakeResultToneProfileSerializer implements CompositeSerializer {
    public static final IntakeResultToneProfileSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntakeResultToneProfileSerializer serializer = new IntakeResultToneProfileSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntakeResultToneProfile", serializer, 2);
        // Both elements are declared required, so a missing one should show up as a clear bit in
        // the mask passed to the constructor.
        schema.addElement("id", false);
        schema.addElement("version", false);
        descriptor = schema;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // version stays 0 until index 1 is read. Whether 0 came from the input or from this
        // default is known only from bit 1 of seenMask.
        int version = 0;
        String id = null;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                version = input.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes version before id, the reverse of element order.
        return new IntakeResultToneProfile(seenMask, version, id);
    }

    public final void serialize(Encoder encoder, Object obj) {
        IntakeResultToneProfile intakeResultToneProfile = (IntakeResultToneProfile) obj;
        intakeResultToneProfile.getClass();
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, intakeResultToneProfile.id);
        // This call takes the index first, then the value, then the descriptor;
        // encodeStringElement above takes the descriptor first.
        output.encodeIntElement(1, intakeResultToneProfile.version, desc);
        output.endStructure(desc);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
