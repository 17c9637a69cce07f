/*
 * Reads and writes TeamInvitationIssued for kotlinx.serialization as a three-element structure:
 * invitation, email_sent and accept_url. The static descriptor fixes the element order that
 * childSerializers, serialize and deserialize all index by, so all three must change together.
 * Deserialize collects values in whatever order the decoder reports them and builds the model with
 * a bit mask of the elements that appeared. Serialize always writes the first two elements and
 * writes accept_url only when it is set or the format asks for defaults.
 */
package unnamed;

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
 * Serializer of the API model TeamInvitationIssued (class TeamInvitationIssued): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class TeamInvitationIssuedSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it as its owner.
     */
    public static final TeamInvitationIssuedSerializer INSTANCE = new TeamInvitationIssuedSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 must match the addElement calls below; the true flag marks accept_url as
        // optional, so only invitation and email_sent are required on input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TeamInvitationIssued", INSTANCE, 3);
        desc.addElement("invitation", false);
        desc.addElement("email_sent", false);
        desc.addElement("accept_url", true);
        descriptor = desc;
    }

    private TeamInvitationIssuedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexed like the descriptor's elements: invitation may be null, email_sent is a plain
        // boolean, and accept_url is a nullable string.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(TeamInvitation.Companion.serializer()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TeamInvitationIssued self = (TeamInvitationIssued) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, TeamInvitation.Companion.serializer(), self.invitation);
        output.encodeBooleanElement(descriptor, 1, self.emailSent);
        // accept_url is left out when null unless the format asks for defaults; e.g. a null URL
        // with default encoding off writes only invitation and email_sent.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.acceptUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.acceptUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read: reading all three gives 1|2|4 = 7, while a payload
        // without accept_url gives 3.
        int seen0 = 0;
        TeamInvitation invitation = null;
        boolean emailSent = false;
        String acceptUrl = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is handed to the decoder as the previous value, for
                    // the case where the element appears more than once.
                    invitation = input.decodeNullableSerializableElement(descriptor, 0, TeamInvitation.Companion.serializer(), invitation);
                    seen0 |= 1;
                    break;
                case 1:
                    emailSent = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    acceptUrl = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), acceptUrl);
                    seen0 |= 4;
                    break;
                default:
                    // An index outside 0..2 fails the whole read rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed to the model's constructor along with the values, so it can tell
        // which elements were actually present.
        return new TeamInvitationIssued(seen0, invitation, emailSent, acceptUrl);
    }
}
