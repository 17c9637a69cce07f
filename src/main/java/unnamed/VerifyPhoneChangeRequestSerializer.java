/*
 * Converts VerifyPhoneChangeRequest objects to and from a two-element structured form holding a
 * phone and a code, both marked required and both always written as plain strings. Deserialize
 * reads them in either order, records each in a bit mask, and passes the mask with both strings to
 * the constructor.
 */
package unnamed;

public final class VerifyPhoneChangeRequestSerializer implements CompositeSerializer {

    public static final VerifyPhoneChangeRequestSerializer INSTANCE = new VerifyPhoneChangeRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.VerifyPhoneChangeRequest", INSTANCE, 2);
        builder.addElement("phone", false);
        builder.addElement("code", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves both elements, in index order.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifyPhoneChangeRequest value = (VerifyPhoneChangeRequest) obj;
        SerialSchema descriptor = VerifyPhoneChangeRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.phone);
        output.encodeStringElement(descriptor, 1, value.code);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = VerifyPhoneChangeRequestSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        // bit mask of the fields read so far
        int i = 0;
        // Loop flag, cleared when the decoder returns -1.
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor, 0);
                // Sets bit 1 for phone and bit 2 for code; a complete read yields mask 3, while a
                // missing code leaves mask 1 and that string null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else {
                // Indices other than 0 and 1 go to the throw helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments: mask, phone, code.
        return new VerifyPhoneChangeRequest(i, str2, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
