/*
 * Writes and reads a response object with one integer element, revoked_devices, against a fixed
 * descriptor. serialize writes the single int at index 0. deserialize loops over element indices
 * until the decoder reports -1, records the read in a bitmask, and hands the mask and the value to
 * the response constructor.
 */
package unnamed;

public final class RevokeAllReaderDevices200ResponseSerializer implements CompositeSerializer {
    public static final RevokeAllReaderDevices200ResponseSerializer INSTANCE = new RevokeAllReaderDevices200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("ir.telnetia.api.model.RevokeAllReaderDevices200Response", INSTANCE, 1);
        // The false flag marks the element as not optional.
        descriptor2.addElement("revoked_devices", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RevokeAllReaderDevices200Response self = (RevokeAllReaderDevices200Response) value;
        self.getClass();
        SerialSchema serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(0, self.revokedDevices, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask = 0;
        // Stays 0, and bit 1 stays clear, when the element never appears.
        int revokedDevices = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    revokedDevices = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                } else {
                    // Any index other than 0 or -1 ends decoding with an unknown-field error.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                shouldContinue = false;
            }
        }
        // Runs only after the loop ends normally on -1.
        input.endStructure(serialDesc);
        return new RevokeAllReaderDevices200Response(bitMask, revokedDevices);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
