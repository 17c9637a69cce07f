/*
 * Serializer for a request carrying one string element, "upload_id". `serialize` writes `uploadId`
 * as element 0 inside a structure. `deserialize` reads element indexes until -1 and builds the
 * request from the string and a seen mask. `INSTANCE` and the descriptor are created once in the
 * static block.
 */
package unnamed;

public final class ReplaceAdminAudioUploadChapterRequestSerializer implements GeneratedSerializer {
    public static final ReplaceAdminAudioUploadChapterRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReplaceAdminAudioUploadChapterRequestSerializer serializer = new ReplaceAdminAudioUploadChapterRequestSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single `addElement` call and the one entry in
        // `childSerializers`.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceAdminAudioUploadChapterRequest", serializer, 1);
        desc.addElement("upload_id", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplaceAdminAudioUploadChapterRequest value = (ReplaceAdminAudioUploadChapterRequest) obj;
        // `getClass()` throws NullPointerException when the value is null, before the structure is
        // started.
        value.getClass();
        SerialSchema descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.uploadId);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder output = decoder.beginStructure(descriptor2);
        String str$iv = null;
        boolean z = true;
        // `i$iv` records whether element 0 was read: it is 0 if never read and 1 once read, and it
        // reaches the constructor with the string. Example: an empty structure yields (null, 0).
        int i$iv = 0;
        while (z) {
            int index$iv = output.decodeElementIndex(descriptor2);
            if (index$iv == -1) {
                z = false;
            } else if (index$iv != 0) {
                // Any index other than 0 or -1 is unknown for this one-field type.
                ThrowHelperTokenReader.throwUnknownField(index$iv);
                return null;
            } else {
                str$iv = output.decodeStringElement(descriptor2, 0);
                i$iv = 1;
            }
        }
        output.endStructure(descriptor2);
        return new ReplaceAdminAudioUploadChapterRequest(str$iv, i$iv);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
