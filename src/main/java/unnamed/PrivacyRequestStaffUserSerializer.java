/*
 * Writes and reads a staff user as two elements: id, encoded as a plain string, and display_name,
 * a string that may be null. serialize and deserialize use the descriptor's element indexes, and
 * deserialize collects a presence mask that goes to the PrivacyRequestStaffAllOfUser constructor
 * with the decoded values.
 */
package unnamed;

public final class PrivacyRequestStaffUserSerializer implements CompositeSerializer {
    public static final PrivacyRequestStaffUserSerializer INSTANCE = new PrivacyRequestStaffUserSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyRequestStaffAllOfUser", INSTANCE, 2);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("display_name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 a string, index 1 the same string serializer
        // wrapped to accept null.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrivacyRequestStaffAllOfUser user = (PrivacyRequestStaffAllOfUser) value;
        // A null user fails here with NullPointerException before the structure is begun.
        user.getClass();
        SerialSchema fd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(fd);
        composite.encodeStringElement(fd, 0, user.id);
        composite.encodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, user.displayName);
        composite.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder composite = decoder.beginStructure(fd);
        boolean running = true;
        // Bit set of the elements that were present in the input.
        int mask = 0;
        String id = null;
        String displayName = null;
        while (running) {
            int index = composite.decodeElementIndex(fd);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(fd, 0);
                    // If the input holds only id, decoding ends with mask 1 and displayName null;
                    // with both elements present the mask is 3.
                    mask |= 1;
                    break;
                }
                case 1: {
                    displayName = composite.decodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, displayName);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 is reported through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(fd);
        return new PrivacyRequestStaffAllOfUser(mask, id, displayName);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
