/*
 * Converts ChangeMyPasswordRequest values to and from a two-element structure. new_password at
 * index 0 is required and always written; current_password at index 1 is optional and nullable.
 * Decoding records which indexes arrived in a bit mask and passes it, with both values, to the
 * ChangeMyPasswordRequest constructor.
 */
package unnamed;

public final class ChangeMyPasswordRequestSerializer implements CompositeSerializer {
    /**
     * Declared above the static block because static initializers run in textual order and the
     * descriptor takes INSTANCE as its owner.
     */
    public static final ChangeMyPasswordRequestSerializer INSTANCE = new ChangeMyPasswordRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ChangeMyPasswordRequest", INSTANCE, 2);
        GeneratedSerialDescriptor genericProperty = serialDesc;
        genericProperty.addElement("new_password", false);
        // The true flag marks the only element serialize may leave out.
        genericProperty.addElement("current_password", true);

        descriptor = serialDesc;   }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChangeMyPasswordRequest self = (ChangeMyPasswordRequest) value;
        // Makes a null value fail at once with NullPointerException, before the structure is
        // opened.
        self.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);


        String newPassword = self.newPassword;
        String currentPassword = self.currentPassword;

        output.encodeStringElement(serialDesc, 0, newPassword);

        // current_password is written when shouldEncode reports true or the value is non-null.
        // With a null password and shouldEncode false the element is omitted, and a decode of that
        // output leaves bit 2 clear.
        if (output.shouldEncode(serialDesc) || currentPassword != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, currentPassword);
        }


        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);

        boolean running = true;
        // Bit 1 marks new_password and bit 2 marks current_password; input holding only
        // new_password yields 1.
        int seenMask = 0;


        // localizedMessage holds new_password, index 0.
        String localizedMessage = null;
        String currentPassword = null;

        while (running) {
            int oldName = input.decodeElementIndex(serialDesc);
            switch (oldName) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    localizedMessage = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    currentPassword = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, currentPassword);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 goes to throwUnknownFieldIndex, and no request
                    // is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(oldName);
                    return null;
                }
            }

        }

        input.endStructure(serialDesc);
        return new ChangeMyPasswordRequest(seenMask, localizedMessage, currentPassword);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }


}
