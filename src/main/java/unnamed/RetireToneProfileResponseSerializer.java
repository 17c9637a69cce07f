/*
 * Converts RetireToneProfile200Response to and from a two-element structure: a string profile_id
 * at index 0 and a boolean retired at index 1. deserialize collects the elements in any order and
 * marks each one in a bitmask. It then hands the mask and the values to the response constructor.
 */
package unnamed;

public final class RetireToneProfileResponseSerializer implements CompositeSerializer {

    public static final RetireToneProfileResponseSerializer INSTANCE = new RetireToneProfileResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // Both elements are registered as required, and the order of these calls fixes the indices
        // used in serialize and deserialize.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.RetireToneProfile200Response", INSTANCE, 2);
        desc.addElement("profile_id", false);
        desc.addElement("retired", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final RetireToneProfile200Response self = (RetireToneProfile200Response) value;
        final SerialSchema serialDesc = descriptor;
        final StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.profileId);
        output.encodeBooleanElement(serialDesc, 1, self.retired);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        // Unread elements stay null and false; the mask, not these defaults, shows what arrived.
        String profileId = null;
        boolean retired = false;
        // Bit 1 marks profile_id and bit 2 marks retired, so a complete read gives 3 and a payload
        // with only retired gives 2.
        int fields = 0;

        boolean keepReading = true;
        while (keepReading) {
            int element = input.decodeElementIndex(serialDesc);
            switch (element) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    profileId = input.decodeStringElement(serialDesc, 0);
                    fields |= 1;
                    break;
                case 1:
                    retired = input.decodeBooleanElement(serialDesc, 1);
                    fields |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(element);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new RetireToneProfile200Response(fields, profileId, retired);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
