/*
 * Reads and writes IntelligenceEventInputParticipantsInner through a two-element descriptor,
 * entity_id and role, that the static block builds once. serialize always writes entity_id, even
 * when it is null. It writes role only if role is non-null or the format asks for defaults.
 * deserialize loops over the decoded indexes, keeps the latest value for each element, and hands
 * the values with a bit mask to the model constructor. The role element uses the value held in the
 * model's childSerializers entry 1, in both directions.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceEventInputParticipantsInner (class
 * IntelligenceEventInputParticipantsInner): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class IntelligenceEventInputParticipantsInnerSerializer implements CompositeSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor. Moving this line under the block would hand the
     * descriptor a null.
     */
    public static final IntelligenceEventInputParticipantsInnerSerializer INSTANCE = new IntelligenceEventInputParticipantsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEventInputParticipantsInner", INSTANCE, 2);
        // entity_id is required (false) and role is optional (true). The count 2 above must match
        // these calls.
        desc.addElement("entity_id", false);
        desc.addElement("role", true);
        descriptor = desc;
    }

    private IntelligenceEventInputParticipantsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: the nullable string serializer for entity_id,
        // then the nullable serializer from childSerializers entry 1 for role.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceEventInputParticipantsInner.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceEventInputParticipantsInner self = (IntelligenceEventInputParticipantsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is written unconditionally, in line with its required flag, so a null entityId
        // is still written.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.entityId);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.role != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceEventInputParticipantsInner.childSerializers[1].getValue(), self.role);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String entityId = null;
        ParticipantRole role = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    entityId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), entityId);
                    // Bits 1 and 2 mark entity_id and role. A body with only entity_id gives seen0
                    // = 1.
                    seen0 |= 1;
                    break;
                case 1:
                    role = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceEventInputParticipantsInner.childSerializers[1].getValue(), role);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than DECODE_DONE, 0 or 1 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new IntelligenceEventInputParticipantsInner(seen0, entityId, role);
    }
}
