/*
 * Converts StaffLoginRequest to and from a two-element structure of required strings, email and
 * password. serialize writes both unconditionally in index order. deserialize collects them as the
 * decoder yields indices, records each in a bit mask, and passes the mask with both strings to the
 * constructor.
 */
package unnamed;

public final class StaffLoginRequestSerializer implements CompositeSerializer {

    public static final StaffLoginRequestSerializer INSTANCE = new StaffLoginRequestSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StaffLoginRequest value = (StaffLoginRequest) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.email);
        output.encodeStringElement(serialDesc, 1, value.password);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String tmpEmail = null;
        String tmpPassword = null;
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks email and bit 2 marks password; both present gives 3, while an input with
        // only email gives 1 and leaves tmpPassword null.
        int seenE0 = 0;
        while (true) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    input.endStructure(desc);
                    return new StaffLoginRequest(seenE0, tmpEmail, tmpPassword);
                case 0:
                    tmpEmail = input.decodeStringElement(desc, 0);
                    seenE0 |= 1;
                    break;
                case 1:
                    tmpPassword = input.decodeStringElement(desc, 1);
                    seenE0 |= 2;
                    break;
                // Indices other than 0, 1 and -1 go to the unknown-field helper.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    private static final SerialSchema descriptor;

    static {
        // Both elements are registered as required, and their addElement order fixes email at 0
        // and password at 1, the indices used above.
        GeneratedSerialDescriptor descGenerated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StaffLoginRequest", INSTANCE, 2/*elementsCount*/);
        descGenerated.addElement("email", false);
        descGenerated.addElement("password", false);
        descriptor = descGenerated;
    }
}
