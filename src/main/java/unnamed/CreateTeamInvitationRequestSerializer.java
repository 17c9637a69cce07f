/*
 * Converts CreateTeamInvitationRequest to and from kotlinx.serialization form through a
 * three-element descriptor. email and role are required strings, and display_name is an optional
 * nullable string. deserialize collects the elements into locals plus a seen-field mask before
 * building the request. serialize always writes email and role, and writes display_name only when
 * it is non-null or the encoder asks for it.
 */
package unnamed;

public final class CreateTeamInvitationRequestSerializer implements GeneratedSerializer {
    public static final CreateTeamInvitationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CreateTeamInvitationRequestSerializer serializer = new CreateTeamInvitationRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.CreateTeamInvitationRequest", serializer, 3);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("display_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer serves all three slots; only display_name's copy is made nullable,
        // which matches its optional flag.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateTeamInvitationRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String displayName = null;
        // Each read sets bit 1 << index: input with email and role but no display_name ends with
        // mask 3, and input with all three ends with mask 7.
        int seenFields = 0;
        boolean reading = true;
        String email = null;
        String role = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    email = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    role = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    // The earlier displayName is passed as the previous value, and an explicit
                    // null in the input is accepted here.
                    displayName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
                    seenFields |= 4;
                    break;
                }
                // Indices above 2 go to UnknownFields.throwUnknownFieldException, and no request
                // is built.
                default: {
                    UnknownFields.throwUnknownFieldException(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CreateTeamInvitationRequest(seenFields, email, role, displayName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreateTeamInvitationRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateTeamInvitationRequest request = (CreateTeamInvitationRequest)value;
        SerialDescriptor descriptor = CreateTeamInvitationRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String email = request.email;
        String displayName = request.displayName;
        compositeEncoder.encodeStringElement(descriptor, 0, email);
        compositeEncoder.encodeStringElement(descriptor, 1, request.role);
        // A null display_name is left out of the output unless the encoder's shouldEncode check
        // requests it.
        if(compositeEncoder.shouldEncode(descriptor) || displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
