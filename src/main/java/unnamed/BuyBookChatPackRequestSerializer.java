/*
 * Converts a chat pack purchase request to and from a one-element structure. serialize writes
 * request_key as element 0, and deserialize reads element indexes until the decoder reports the
 * end, then rebuilds the request with a seen flag. Both go through the shared descriptor built in
 * the static block.
 */
package unnamed;

public final class BuyBookChatPackRequestSerializer implements GeneratedSerializer {
    public static final BuyBookChatPackRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BuyBookChatPackRequest buyBookChatPackRequest = (BuyBookChatPackRequest) value;
        // Dereferencing the value throws NullPointerException on a null request before any
        // structure is opened.
        buyBookChatPackRequest.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        structureEncoder.encodeStringElement(schema, 0, buyBookChatPackRequest.requestKey);
        structureEncoder.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
        String requestKey = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop and index 0 is the only element. Any other index goes to the
            // unknown-field helper, and the method returns null.
            int index = structuredDecoder.decodeElementIndex(schema);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                requestKey = structuredDecoder.decodeStringElement(schema, 0);
                seen = 1;
            }
        }
        structuredDecoder.endStructure(schema);
        // If the input never held the element, requestKey stays null and seen stays 0, and the
        // constructor receives both as they are.
        return new BuyBookChatPackRequest(requestKey, seen);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        BuyBookChatPackRequestSerializer buyBookChatPackRequestSerializer = new BuyBookChatPackRequestSerializer();
        INSTANCE = buyBookChatPackRequestSerializer;
        // The descriptor takes this instance and a count of one element, matching the single entry
        // that childSerializers returns.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BuyBookChatPackRequest", buyBookChatPackRequestSerializer, 1);
        generatedSerialDescriptor.addElement("request_key", false);
        descriptor = generatedSerialDescriptor;
    }
}
