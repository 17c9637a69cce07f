/*
 * Converts RevokeOtherSessions200Response to and from a structure holding one required int
 * element, revoked. Decoding loops over the reported element indices, keeps the last int read for
 * index 0 and sets bit 0 of a seen-mask, then passes the mask and the value to the response
 * constructor. Encoding always writes the revoked count.
 */
package unnamed;

public final class RevokeOtherSessions200ResponseSerializer implements CompositeSerializer {

    public static final RevokeOtherSessions200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        int i = 1;
        // i2 is the seen-mask and i3 the revoked value; if the element never arrives, both stay 0.
        int i2 = 0;
        int i3 = 0;
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        while (i != 0) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index besides the end marker -1 is
                    // reported as unknown.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RevokeOtherSessions200Response(i2, i3);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RevokeOtherSessions200Response revokeOtherSessions200Response = (RevokeOtherSessions200Response) obj;
        // Fails with a NullPointerException on a null object before the encoder is touched.
        revokeOtherSessions200Response.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(0, revokeOtherSessions200Response.revoked, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    static {
        RevokeOtherSessions200ResponseSerializer revokeOtherSessions200ResponseSerializer = new RevokeOtherSessions200ResponseSerializer();
        INSTANCE = revokeOtherSessions200ResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RevokeOtherSessions200Response", revokeOtherSessions200ResponseSerializer, 1);
        // False marks revoked as required, and it is the same element that deserialize reads at
        // index 0.
        generatedSerialDescriptor.addElement("revoked", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
