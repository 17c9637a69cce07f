/*
 * Converts InspectTeamInvitationResponse to and from five wire elements through the single
 * INSTANCE, whose static descriptor fixes each element's index. serialize writes elements 0 to 4
 * in order: three nullable strings, a nullable OffsetDateTime whose serializer is taken from the
 * model's childSerializers[3], and a plain boolean. deserialize accepts the elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then passes the mask with
 * the values to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model InspectTeamInvitation200Response (class
 * InspectTeamInvitationResponse): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class InspectTeamInvitationResponseSerializer implements CompositeSerializer {
    public static final InspectTeamInvitationResponseSerializer INSTANCE = new InspectTeamInvitationResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // count 5 must equal the number of addElement calls, and the order of those calls defines
        // the indices used below and the mask bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.InspectTeamInvitation200Response", INSTANCE, 5);
        desc.addElement("email", false);
        desc.addElement("display_name", false);
        desc.addElement("role_name_fa", false);
        desc.addElement("expires_at", false);
        desc.addElement("phone_required", false);
        descriptor = desc;
    }

    private InspectTeamInvitationResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the descriptor's index order. Entry 3 wraps the model's lazily held
        // childSerializers[3] as nullable, and entry 4 is the only element that is not nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) InspectTeamInvitationResponse.childSerializers[3].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InspectTeamInvitationResponse self = (InspectTeamInvitationResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.email);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.displayName);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.roleNameFa);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) InspectTeamInvitationResponse.childSerializers[3].getValue(), self.expiresAt);
        // phoneRequired is a primitive and is always written, unlike the four elements above,
        // which may be null.
        output.encodeBooleanElement(descriptor, 4, self.phoneRequired);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read: email is 1, display_name is 2, role_name_fa is 4,
        // expires_at is 8 and phone_required is 0x10. A body holding only email and phone_required
        // gives 1 | 0x10 = 17.
        int seen0 = 0;
        String email = null;
        String displayName = null;
        String roleNameFa = null;
        OffsetDateTime expiresAt = null;
        boolean phoneRequired = false;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indices in the order they appear on the wire, so the
            // loop handles any field order and ends only at DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, and the bit is set even
                    // when the decoded value is null, so an explicit null still counts as read.
                    email = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), email);
                    seen0 |= 1;
                    break;
                case 1:
                    displayName = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), displayName);
                    seen0 |= 2;
                    break;
                case 2:
                    roleNameFa = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), roleNameFa);
                    seen0 |= 4;
                    break;
                case 3:
                    expiresAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) InspectTeamInvitationResponse.childSerializers[3].getValue(), expiresAt);
                    seen0 |= 8;
                    break;
                case 4:
                    // If this element never arrives, phoneRequired keeps its false default and bit
                    // 0x10 stays clear, which lets the constructor tell it apart from an explicit
                    // false.
                    phoneRequired = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // This method does not check for missing elements; it hands seen0 to the constructor. When
        // all five elements are read, seen0 is 1+2+4+8+16 = 31.
        return new InspectTeamInvitationResponse(seen0, email, displayName, roleNameFa, expiresAt, phoneRequired);
    }
}
