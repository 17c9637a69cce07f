/*
 * kotlinx.serialization serializer for IssueGoogleNativeNonce200Response with two required
 * elements, the string "nonce" at index 0 and the integer "expires_in" at index 1. serialize
 * writes them in index order; deserialize reads them in any order, tracking which arrived in a
 * bitmask passed to the response constructor.
 */
package unnamed;

public final class IssueGoogleNativeNonceResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final IssueGoogleNativeNonceResponseSerializer INSTANCE = new IssueGoogleNativeNonceResponseSerializer();

    static {
        // Two elements, both marked not optional by the false flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IssueGoogleNativeNonce200Response", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("nonce", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: string first, int second.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IssueGoogleNativeNonce200Response issueGoogleNativeNonce200Response = (IssueGoogleNativeNonce200Response) obj;
        issueGoogleNativeNonce200Response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure after both elements are written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, issueGoogleNativeNonce200Response.nonce);
        compositeEncoder.j(1, issueGoogleNativeNonce200Response.expiresIn, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int readMore = 1;
        int seen = 0;
        // Stays 0 if "expires_in" never arrives; the seen mask is what shows whether it was
        // present.
        int expiresIn = 0;
        String nonce = null;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex means no elements remain and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        expiresIn = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported as unknown; null is returned only if
                    // that helper returns.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                // Bit 1 marks nonce, bit 2 marks expires_in, so a payload with both yields seen =
                // 3.
                nonce = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes expiresIn before nonce, the reverse of the element indices.
        return new IssueGoogleNativeNonce200Response(seen, expiresIn, nonce);
    }

    /** The instance under the name other files read it by. */
    public static final IssueGoogleNativeNonceResponseSerializer instance = INSTANCE;
}
