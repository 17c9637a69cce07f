/*
 * Converts a publish-with-override request to and from the structured encoder and decoder API. It
 * has three required elements: edition id, reason and an expected error count. deserialize reads
 * them in any order and records each in a bit mask, and the constructor checks that mask.
 * serialize writes all three unconditionally, in index order.
 */
package unnamed;

public final class PublishBookWithOverrideRequestSerializer implements CompositeSerializer {
    public static final PublishBookWithOverrideRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PublishBookWithOverrideRequestSerializer serializer = new PublishBookWithOverrideRequestSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublishBookWithOverrideRequest", serializer, 3);
        // All three elements are required, so a complete read ends with seenMask 7.
        schema.addElement("edition_id", false);
        schema.addElement("reason", false);
        schema.addElement("expected_errors", false);
        descriptor = schema;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String editionId = null;
        String reason = null;
        // expectedErrors starts at 0. Only bit 2 of seenMask tells whether the value was actually
        // read.
        int expectedErrors = 0;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        expectedErrors = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                    } else {
                        // Any index outside 0–2 is reported as an unknown field, and no request is
                        // built.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    reason = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
            } else {
                editionId = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(desc);
        // The constructor takes expectedErrors before the two strings.
        return new PublishBookWithOverrideRequest(seenMask, expectedErrors, editionId, reason);
    }

    public final void serialize(Encoder encoder, Object obj) {
        PublishBookWithOverrideRequest publishBookWithOverrideRequest = (PublishBookWithOverrideRequest) obj;
        // A null object fails here, before the output structure is opened.
        publishBookWithOverrideRequest.getClass();
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String editionId = publishBookWithOverrideRequest.editionId;
        String reason = publishBookWithOverrideRequest.reason;
        output.encodeStringElement(desc, 0, editionId);
        output.encodeStringElement(desc, 1, reason);
        // This call takes the index first, then the value, then the descriptor, unlike the string
        // calls above.
        output.encodeIntElement(2, publishBookWithOverrideRequest.expectedErrors, desc);
        output.endStructure(desc);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
