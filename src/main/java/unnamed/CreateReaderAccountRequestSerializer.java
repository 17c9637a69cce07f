/*
 * Reads and writes CreateReaderAccountRequest values as a three-element structure of nullable
 * strings (phone, email, display_name), all registered as optional. deserialize collects whichever
 * elements arrive, records them in a bitmask and passes the mask with the values to the
 * constructor. serialize skips null elements unless the encoder asks for defaults. Both methods
 * use the single descriptor built in the static block, with element indexes 0 to 2.
 */
package unnamed;

public final class CreateReaderAccountRequestSerializer implements GeneratedSerializer {
    public static final CreateReaderAccountRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateReaderAccountRequestSerializer serializer = new CreateReaderAccountRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateReaderAccountRequest", serializer, 3);
        // The true argument marks each element optional, so a payload may leave any of them out.
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("display_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is a string serializer wrapped by getNullable, so an explicit null is
        // accepted as a value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen marks the elements that were read: phone and display_name alone give 1 | 4 = 5, and
        // an empty object leaves 0 with all three values still null.
        int seen = 0;
        String phone = null;
        String email = null;
        String displayName = null;

        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested checks send index 0 to phone, 1 to email and 2 to display name; -1 ends
            // the loop, and any other index goes to throwUnknownFieldIndex.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                    }

                    displayName = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                    seen |= 4;
                } else {
                    email = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                }
            } else {
                phone = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                seen |= 1;
            }
        }

        composite.endStructure(serialDescriptor);
        return new CreateReaderAccountRequest(seen, phone, email, displayName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // For example, with defaults off and only email set, only element 1 is written.
        CreateReaderAccountRequest request = (CreateReaderAccountRequest) value;
        String displayName = request.displayName;
        String email = request.email;
        String phone = request.phone;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        // Null fields are only written when defaults are to be encoded
        if (structure.shouldEncodeDefaults(serialDescriptor) || phone != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || email != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || displayName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
        }
        structure.endStructure(serialDescriptor);
    }
}
