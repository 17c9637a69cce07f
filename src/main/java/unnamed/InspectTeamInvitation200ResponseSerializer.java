/*
 * Converts InspectTeamInvitationResponse objects to and from a structure of five required
 * elements: email, display_name, role_name_fa, expires_at and phone_required. email and
 * role_name_fa are plain strings, display_name is a string that may be null, and phone_required is
 * a boolean. expires_at is an OffsetDateTime handled by the serializer at index 3 of
 * InspectTeamInvitationResponse.childSerializers. deserialize reads the elements in whatever order
 * the decoder reports them, records each index it sees as a bit in a mask and passes the mask with
 * the values to the response constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class InspectTeamInvitation200ResponseSerializer implements GeneratedSerializer {
    public static final InspectTeamInvitation200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of the Lazy array is read; the string and boolean elements use their
        // built-in serializers directly.
        Lazy[] serializers = InspectTeamInvitationResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer, (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = InspectTeamInvitationResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        // phoneRequired starts false, and that value is passed on if the element never arrives,
        // with its bit 16 left clear.
        boolean phoneRequired = false;
        String email = null;
        String displayName = null;
        String roleNameFa = null;
        OffsetDateTime expiresAt = null;

        while (reading) {
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
                switch (i) {
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A decoded null still sets bit 2, so the mask records that the key was
                        // present, not that it had a value.
                        displayName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                        seen |= 2;
                        break;
                    case 2:
                        roleNameFa = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        phoneRequired = input.decodeBooleanElement(descriptor, 4);
                        // Bits 1, 2, 4, 8 and 16 cover the five elements, so a complete structure
                        // yields 31.
                        seen |= 16;
                        break;
                    default:
                        ThrowHelperTokenReader.throwUnknownFieldIndex(i);
                        return null;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new InspectTeamInvitationResponse(seen, email, displayName, roleNameFa, expiresAt, phoneRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new InspectTeamInvitation200ResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.InspectTeamInvitation200Response", INSTANCE, 5);
        serialDesc.addElement("email", false);
        // false makes the key required even though its value may be null.
        serialDesc.addElement("display_name", false);
        serialDesc.addElement("role_name_fa", false);
        serialDesc.addElement("expires_at", false);
        serialDesc.addElement("phone_required", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InspectTeamInvitationResponse self = (InspectTeamInvitationResponse) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = InspectTeamInvitationResponse.childSerializers;
        output.encodeStringElement(descriptor, 0, self.email);
        // A null displayName is written as an explicit null rather than being skipped.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.displayName);
        output.encodeStringElement(descriptor, 2, self.roleNameFa);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), self.expiresAt);
        output.encodeBooleanElement(descriptor, 4, self.phoneRequired);
        output.endStructure(descriptor);
    }
}
