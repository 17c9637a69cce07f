/*
 * Encodes and decodes a request holding one string element named sha256, using a descriptor built
 * once in the static initializer and shared by both directions. serialize writes element 0 between
 * beginStructure and endStructure; deserialize loops over element indexes until the decoder
 * reports the end, records whether sha256 was seen in a mask, and passes that mask to the
 * request's constructor.
 */
package unnamed;

public final class CompleteAdminAudioUploadRequestSerializer implements CompositeSerializer {
    public static final CompleteAdminAudioUploadRequestSerializer instance;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        CompleteAdminAudioUploadRequestSerializer completeAdminAudioUploadRequestSerializer = new CompleteAdminAudioUploadRequestSerializer();
        instance = completeAdminAudioUploadRequestSerializer;
        // The element count 1 must match the single addElement call below, whose false flag marks
        // sha256 as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CompleteAdminAudioUploadRequest", completeAdminAudioUploadRequestSerializer, 1);
        generatedSerialDescriptor.addElement("sha256", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompleteAdminAudioUploadRequest completeAdminAudioUploadRequest = (CompleteAdminAudioUploadRequest) obj;
        // getClass() here only forces a NullPointerException when a null object is passed.
        completeAdminAudioUploadRequest.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeStringElement(serialSchema, 0, completeAdminAudioUploadRequest.sha256);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        String str = null;
        boolean z = true;
        int i = 0;
        // The decoder may give elements in any order, so the loop runs until it returns -1, which
        // ends the structure.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialSchema, 0);
                // i is the seen mask: 1 means element 0 was read, while 0 tells the constructor
                // that sha256 never arrived.
                i = 1;
            } else {
                // Any index other than -1 or 0 is unknown; the helper is called and null is
                // returned.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new CompleteAdminAudioUploadRequest(str, i);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
