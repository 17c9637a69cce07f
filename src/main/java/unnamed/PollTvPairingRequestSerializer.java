/*
 * Converts a TV pairing poll request, a single required string element named poll_secret at index
 * 0, to and from structured encoding. Decoding loops until the decoder signals the end, keeping
 * the last secret read and a presence mask, and builds the request from both.
 */
package unnamed;

public final class PollTvPairingRequestSerializer implements
        CompositeSerializer {
    public final static PollTvPairingRequestSerializer INSTANCE;

    private final static SerialSchema descriptor;

    static {
        INSTANCE = new PollTvPairingRequestSerializer();
        GeneratedSerialDescriptor
                generatedSerialDescriptor2 = new GeneratedSerialDescriptor("ir.telnetia.api.model.PollTvPairingRequest",
                INSTANCE, 1);
        generatedSerialDescriptor2.addElement("poll_secret", false);

        descriptor = generatedSerialDescriptor2;
    }

    public PollTvPairingRequestSerializer() {
        super();
    }

    public final KSerializer[] childSerializers() {
        // One string serializer, for the only element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final void serialize(final Encoder encoder,
                                Object value) {
        PollTvPairingRequest request = (PollTvPairingRequest) value;

        SerialSchema descriptor = PollTvPairingRequestSerializer.descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeStringElement(descriptor, 0, request.pollSecret);

        compositeEncoder.endStructure(descriptor);
    }

    public final Object deserialize(final Decoder decoder) {
        SerialSchema descriptor = PollTvPairingRequestSerializer.descriptor;
        StructuredDecoder decoder2 = decoder.beginStructure(descriptor);

        int flag = 1;
        int mask = 0;
        String pollSecret = null;
        // An empty structure leaves pollSecret null and mask 0, and both are passed to the
        // constructor.
        while (flag != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                flag = 0;
                continue;
            }
            if (index != 0) {
                // Any index other than 0 is reported here and no request is built.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }

            pollSecret = decoder2.decodeStringElement(descriptor, 0);
            // With one element the mask can only be 0 or 1, so plain assignment gives the same
            // result as setting the bit. A repeated key simply overwrites the secret.
            mask = 1;
        }

        decoder2.endStructure(descriptor);
        return new PollTvPairingRequest(pollSecret, mask);
    }

    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
