/*
 * Turns a wallet transaction reversal request into a structure with one reason element and back.
 * serialize writes element 0, and deserialize collects elements until the decoder reports the end.
 * Both rely on the single descriptor set up in the static block.
 */
package unnamed;

public final class ReverseWalletTransactionRequestSerializer implements GeneratedSerializer {
    public static final ReverseWalletTransactionRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReverseWalletTransactionRequest reverseWalletTransactionRequest = (ReverseWalletTransactionRequest) value;
        // getClass forces a NullPointerException on a null request before any output begins.
        reverseWalletTransactionRequest.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        structureEncoder.encodeStringElement(schema, 0, reverseWalletTransactionRequest.reason);
        structureEncoder.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
        String reason = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 stops the loop and only index 0 is known. Any other index goes to the
            // unknown-field helper, and the method returns null.
            int index = structuredDecoder.decodeElementIndex(schema);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                reason = structuredDecoder.decodeStringElement(schema, 0);
                // seen marks that reason arrived. Input without it leaves reason null and seen 0,
                // and both are passed on unchanged.
                seen = 1;
            }
        }
        structuredDecoder.endStructure(schema);
        return new ReverseWalletTransactionRequest(reason, seen);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        ReverseWalletTransactionRequestSerializer reverseWalletTransactionRequestSerializer = new ReverseWalletTransactionRequestSerializer();
        INSTANCE = reverseWalletTransactionRequestSerializer;
        // The descriptor is built from this instance with one element, the same count as the
        // serializer list in childSerializers.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReverseWalletTransactionRequest", reverseWalletTransactionRequestSerializer, 1);
        generatedSerialDescriptor.addElement("reason", false);
        descriptor = generatedSerialDescriptor;
    }
}
