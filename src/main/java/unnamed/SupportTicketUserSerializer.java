/*
 * Reads and writes a User as a two-element structure: a required string id at index 0 and a
 * nullable display_name at index 1. deserialize tracks which of the two arrived in a mask that it
 * passes to the User constructor. serialize always writes both elements, including a null display
 * name.
 */
package unnamed;

public final class SupportTicketUserSerializer implements CompositeSerializer {

    public static final SupportTicketUserSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        INSTANCE = new SupportTicketUserSerializer();
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.SupportTicketUser",
                INSTANCE,
                2
        );
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("display_name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same StringSerializer is used plain for id and wrapped as nullable for display_name,
        // in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer)
        };
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = SupportTicketUserSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 stands for id and bit 2 for display_name, so both present gives 3.
        int mask = 0;
        String id = null;
        // An absent display_name stays null, with bit 2 clear.
        String displayName = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is read as a string with no null handling.
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // display_name may be null, and the current value is passed in as the previous
                    // value.
                    displayName = input.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, displayName);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new User(mask, id, displayName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        SerialSchema descriptor = SupportTicketUserSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, user.id);
        // Written even when displayName is null, since element 1 is not marked optional.
        output.encodeNullableSerializableElement(descriptor,
                1,
                StringSerializer.INSTANCE,
                user.displayName);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
