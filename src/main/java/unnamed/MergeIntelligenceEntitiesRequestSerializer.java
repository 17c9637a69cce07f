/*
 * Turns a request to merge entities into a four-element structure and back: target_id, source_ids,
 * force and note. The static descriptor fixes the element indices that serialize, deserialize and
 * the mask all share. Writing always emits the two required elements and emits the optional ones
 * only when needed. Reading collects elements in any order, records each one as a mask bit, and
 * hands the values and the mask to the request's constructor.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model MergeIntelligenceEntitiesRequest (class
 * MergeIntelligenceEntitiesRequest): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class MergeIntelligenceEntitiesRequestSerializer implements CompositeSerializer {
    public static final MergeIntelligenceEntitiesRequestSerializer INSTANCE = new MergeIntelligenceEntitiesRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MergeIntelligenceEntitiesRequest", INSTANCE, 4);
        // The second argument marks an element as optional: target_id and source_ids are required,
        // while force and note may be left out.
        desc.addElement("target_id", false);
        desc.addElement("source_ids", false);
        desc.addElement("force", true);
        desc.addElement("note", true);
        descriptor = desc;
    }

    private MergeIntelligenceEntitiesRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is wrapped as nullable. Entry 1 reuses the request's own lazily built list
        // serializer, so both directions decode the list the same way.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) MergeIntelligenceEntitiesRequest.$childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MergeIntelligenceEntitiesRequest self = (MergeIntelligenceEntitiesRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.targetId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MergeIntelligenceEntitiesRequest.$childSerializers[1].getValue(), self.sourceIds);
        // An optional element is skipped when its value is null unless the format asks for
        // defaults. So a null force leaves force out of the output entirely.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.force != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.force);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.note != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String targetId = null;
        List sourceIds = null;
        Boolean force = null;
        String note = null;
        boolean reading = true;
        // Elements come in the order the input gives. If an element repeats, its earlier value is
        // passed back in and the last one read is kept.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE signals that no elements remain and ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    targetId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), targetId);
                    // Each element index sets its own bit. For example, reading only target_id and
                    // note gives seen0 = 1 | 8 = 9, so bit 1 for source_ids stays clear.
                    seen0 |= 1;
                    break;
                case 1:
                    sourceIds = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MergeIntelligenceEntitiesRequest.$childSerializers[1].getValue(), sourceIds);
                    seen0 |= 2;
                    break;
                case 2:
                    force = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), force);
                    seen0 |= 4;
                    break;
                case 3:
                    note = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    seen0 |= 8;
                    break;
                // An index outside 0 to 3 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input first.
        input.endStructure(descriptor);
        // The arguments follow the constructor's order (force, targetId, note, sourceIds), which
        // differs from element order. The mask bits still follow element indices.
        return new MergeIntelligenceEntitiesRequest(seen0, force, targetId, note, sourceIds);
    }
}
