/*
 * Converts AcceptTeamInvitationResponse to and from a two-element structure through one shared
 * instance built in the static block. deserialize reads elements in whatever order the decoder
 * reports them. It sets one bit per element it sees and hands that mask to the response
 * constructor. serialize always writes both elements in index order. Element 0 uses a serializer
 * fetched lazily from the response's typeSerializers, and element 1 uses the plain string
 * serializer.
 */
package unnamed;

public final class AcceptTeamInvitationResponseSerializer implements CompositeSerializer {
    public static final AcceptTeamInvitationResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = AcceptTeamInvitationResponse.typeSerializers;
        boolean reading = true;
        BoolSingleton accepted = null;
        String userId = null;
        // Bit 0 marks "accepted" and bit 1 marks "user_id"; for example, input holding only
        // user_id leaves the mask at 2. The mask is passed to the constructor unchanged.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in as the previous value, so a
                    // repeated element is decoded against it.
                    accepted = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), accepted);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    userId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to the helper; the null return is reached
                    // only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AcceptTeamInvitationResponse(seenMask, accepted, userId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AcceptTeamInvitationResponse value = (AcceptTeamInvitationResponse) obj;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        // Both elements are written every time, with no check for default values.
        beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) AcceptTeamInvitationResponse.typeSerializers[0].getValue(), value.accepted);
        beginStructure.encodeStringElement(serialSchema, 1, value.userId);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the element indices the descriptor assigns in the static
        // block.
        return new KSerializer[]{(KSerializer) AcceptTeamInvitationResponse.typeSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    static {
        AcceptTeamInvitationResponseSerializer acceptTeamInvitationResponseSerializer = new AcceptTeamInvitationResponseSerializer();
        INSTANCE = acceptTeamInvitationResponseSerializer;
        // The order of the addElement calls below fixes the indices 0 and 1 that both methods use,
        // and false marks each element as not optional.
        GeneratedSerialDescriptor generatedSerializer = new GeneratedSerialDescriptor("ir.telnetia.api.model.AcceptTeamInvitation201Response", acceptTeamInvitationResponseSerializer, 2);
        generatedSerializer.addElement("accepted", false);
        generatedSerializer.addElement("user_id", false);
        descriptor = generatedSerializer;
    }
}
