/*
 * Converts EmailChangeResponse objects to and from a structure with a single required string
 * element, email. Serialize always writes that element. Deserialize loops over the indices the
 * decoder reports, keeps the last email read and marks its arrival in a one-bit mask before
 * building the response.
 */
package unnamed;

public final class VerifyEmailChangeResponseSerializer implements CompositeSerializer {

    public static final VerifyEmailChangeResponseSerializer INSTANCE = new VerifyEmailChangeResponseSerializer();
    private static SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.VerifyEmailChange200Response", INSTANCE, 1);
        descriptor.addElement("email", false);
        VerifyEmailChangeResponseSerializer.descriptor = descriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailChangeResponse instance = (EmailChangeResponse) value;
        SerialSchema serialDesc = VerifyEmailChangeResponseSerializer.descriptor;
        StructureEncoder encode = encoder.beginStructure(serialDesc);
        encode.encodeStringElement(serialDesc, 0, instance.email);
        encode.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        int seen = 0;
        String email = null;
        StructuredDecoder decode = decoder.beginStructure(serialDesc);
        boolean reading = true;
        while (reading) {
            int index = decode.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    email = decode.decodeStringElement(serialDesc, 0);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to throwUnknownFieldIndex before a
                // response is built.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            reading = false;
        }
        decode.endStructure(serialDesc);
        // Unlike the other constructors shown, EmailChangeResponse takes the value first and the
        // mask second; seen = 0 means no email element arrived and email is still null.
        return new EmailChangeResponse(email, seen);
    }
}
