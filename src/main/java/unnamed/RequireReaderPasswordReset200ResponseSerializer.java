/*
 * Singleton serializer for a password-reset response with three elements: a reset-state value
 * taken lazily from RequireReaderPasswordReset200Response.childSerializers, an email-sent boolean
 * and an int count of revoked devices. serialize writes them in index order; deserialize reads
 * them in any order into a presence mask and hands mask and values to the response constructor.
 */
package unnamed;

public final class RequireReaderPasswordReset200ResponseSerializer implements CompositeSerializer {
    public static final RequireReaderPasswordReset200ResponseSerializer INSTANCE = new RequireReaderPasswordReset200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        // Names are wire keys; their order fixes indices 0 to 2.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequireReaderPasswordReset200Response", INSTANCE, 3);
        serialDescriptor.addElement("password_reset_required", false);
        serialDescriptor.addElement("email_sent", false);

        serialDescriptor.addElement("revoked_devices", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 comes from the model's lazy table; then Boolean for index 1 and Int for index 2.
        return new KSerializer[]{
                ((KSerializer) RequireReaderPasswordReset200Response.childSerializers[0].getValue()),
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RequireReaderPasswordReset200Response response = (RequireReaderPasswordReset200Response) value;
        // Throws NullPointerException on a null value before beginStructure is called.
        response.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = RequireReaderPasswordReset200Response.childSerializers;

        // Element 0 is written with the non-null form, while deserialize reads it with the
        // nullable form.
        output.encodeSerializableElement(
                serialDesc,
                0,
                (KSerializer) serializers[0].getValue(),
                response.passwordResetRequired
        );

        output.encodeBooleanElement(
                serialDesc,
                1,
                response.emailSent
        );

        // encodeIntElement takes index, value, descriptor in that order, unlike
        // encodeBooleanElement above.
        output.encodeIntElement(
                2,
                response.revokedDevices,
                serialDesc
        );

        // Ends the structure after exactly three elements.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = RequireReaderPasswordReset200Response.childSerializers;

        boolean isDone = true;
        // Bits 0 to 2 record the elements seen; all three give 7.
        int bitMask = 0;
        // Names do not follow indices: field2 holds index 0, field3 index 1 and field1 index 2.
        boolean field3 = false;
        PasswordResetState field2 = null;
        int field1 = 0;

        while (isDone) {
            int elementIndex = input.decodeElementIndex(serialDesc);

            switch (elementIndex) {
                case -1:
                    isDone = false;
                    break;
                case 0:
                    // The value so far is passed back; the result may be null.
                    field2 = input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), field2);
                    bitMask |= 1;
                    break;
                case 1:
                    field3 = input.decodeBooleanElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    field1 = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported; return null is reached only if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        input.endStructure(serialDesc);

        // Arguments follow index order: mask, reset state (field2), email flag (field3), revoked
        // count (field1).
        return new RequireReaderPasswordReset200Response(bitMask, field2, field3, field1);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

}
