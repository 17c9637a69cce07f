/*
 * Writes and reads InspectTeamInvitationRequest as a two-element structure of strings, with token
 * at index 0 and email at index 1. serialize writes both in index order. deserialize reads
 * elements in the order the decoder reports them, setting bit 1 for token and bit 2 for email in a
 * mask. It then hands the mask and both values to the constructor.
 */
package unnamed;

/** Composite serializer for [InspectTeamInvitationRequest]. */
public final class InspectTeamInvitationRequestSerializer implements CompositeSerializer {

    public static final InspectTeamInvitationRequestSerializer INSTANCE = new InspectTeamInvitationRequestSerializer();

    /** Schema for [InspectTeamInvitationRequest]. */
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final InspectTeamInvitationRequest target = ((InspectTeamInvitationRequest) value);
        final SerialSchema serialDesc = descriptor;
        final CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        compositeOutput.encodeStringElement(serialDesc, 0, target.token);
        compositeOutput.encodeStringElement(serialDesc, 1, target.email);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        final StructuredDecoder compositeInput = decoder.beginStructure(serialDesc);
        // Both start null. An element absent from the input stays null and leaves its bit clear,
        // so reading only email gives flags 2 and a null token.
        String token = null;
        String email = null;
        int flags = 0;
        moreFields:
        while (true) {
            final int idx = compositeInput.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break moreFields;
            }
            switch (idx) {
                case 0:
                    token = compositeInput.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    email = compositeInput.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);
        return new InspectTeamInvitationRequest(flags, token, email);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // The count 2 and the addElement order fix the indices used above. INSTANCE is already
        // assigned because its initializer runs before this block.
        final GeneratedSerialDescriptor _descriptorBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.InspectTeamInvitationRequest", INSTANCE, 2);
        _descriptorBuilder.addElement("token", false);
        _descriptorBuilder.addElement("email", false);
        descriptor = _descriptorBuilder;
    }
}
