/*
 * Encodes and decodes SplitIntelligenceEntityRequest as five elements: a required evidence id list
 * and name, then an optional nullable note, relationship id list and event id list. The lists use
 * lazily built serializers from SplitIntelligenceEntityRequest.serializers slots 0, 3 and 4, and
 * the optional slots are wrapped to accept null. serialize always writes the first two elements
 * and writes each optional one only under its own condition. deserialize records decoded elements
 * in a mask so the model's constructor can tell an absent field from a given one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SplitIntelligenceEntityRequestSerializer implements GeneratedSerializer {
    public static final SplitIntelligenceEntityRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows descriptor order: slot 0 stays non-null because evidence_ids is
        // required, and slots 2 to 4 are nullable.
        Lazy[] serializerArray = SplitIntelligenceEntityRequest.serializers;
        Object[] kSerializerArray = new KSerializer[5];
        kSerializerArray[0] = serializerArray[0].getValue();
        kSerializerArray[1] = StringSerializer.INSTANCE;
        kSerializerArray[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer serializer = (KSerializer) serializerArray[3].getValue();
        kSerializerArray[3] = BuiltinSerializersKt.getNullable(serializer);
        kSerializerArray[4] = BuiltinSerializersKt.getNullable((KSerializer) serializerArray[4].getValue());
        return (KSerializer[])kSerializerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SplitIntelligenceEntityRequest splitIntelligenceEntityRequest = (SplitIntelligenceEntityRequest) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer evidenceIdsSerializer = (KSerializer) SplitIntelligenceEntityRequest.serializers[0].getValue();
        List eventIds = splitIntelligenceEntityRequest.eventIds;
        List relationshipIds = splitIntelligenceEntityRequest.relationshipIds;
        String note = splitIntelligenceEntityRequest.note;
        // evidence_ids and name are written on every call, in index order, before any optional
        // element.
        compositeEncoder.encodeSerializableElement(descriptor, 0, evidenceIdsSerializer, splitIntelligenceEntityRequest.evidenceIds);
        compositeEncoder.encodeStringElement(descriptor, 1, splitIntelligenceEntityRequest.name);
        // Optional fields are written when set or when the encoder asks for them.
        if(compositeEncoder.e(descriptor) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
        }
        if(compositeEncoder.e(descriptor) || relationshipIds != null) {
            // Slot 3 is read from the table only inside this branch, so this call does not build
            // the relationship id serializer when the element is skipped.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) SplitIntelligenceEntityRequest.serializers[3].getValue(), relationshipIds);
        }
        if(compositeEncoder.e(descriptor) || eventIds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer) SplitIntelligenceEntityRequest.serializers[4].getValue(), eventIds);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        List evidenceIds = null;
        String name = null;
        String note = null;
        List relationshipIds = null;
        List eventIds = null;
        while(running != 0) {
            // Elements may arrive in any order; -1 ends the loop, and any index above 4 throws
            // through throwUnknownFieldIndex.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                running = 0;
                continue;
            }
            if(index == 0) {
                evidenceIds = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) SplitIntelligenceEntityRequest.serializers[0].getValue(), evidenceIds);
                seen |= 1;
            }
            else if(index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                // Optional elements use the nullable decode, so an explicit null still sets the
                // bit while the value stays null.
                note = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                seen |= 4;
            }
            else if(index == 3) {
                relationshipIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) SplitIntelligenceEntityRequest.serializers[3].getValue(), relationshipIds);
                seen |= 8;
            }
            else if(index == 4) {
                eventIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) SplitIntelligenceEntityRequest.serializers[4].getValue(), eventIds);
                // The bits by index are 1, 2, 4, 8 and 16. A payload with evidence_ids, name and
                // event_ids gives seen = 1 | 2 | 16 = 19, which leaves bits 4 and 8 clear for the
                // absent note and relationship_ids.
                seen |= 16;
            }
            else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SplitIntelligenceEntityRequest(seen, evidenceIds, name, note, relationshipIds, eventIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SplitIntelligenceEntityRequestSerializer splitIntelligenceEntityRequestSerializer = new SplitIntelligenceEntityRequestSerializer();
        INSTANCE = splitIntelligenceEntityRequestSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SplitIntelligenceEntityRequest", splitIntelligenceEntityRequestSerializer, 5);
        generatedSerialDescriptor.addElement("evidence_ids", false);
        generatedSerialDescriptor.addElement("name", false);
        // true marks note, relationship_ids and event_ids as optional, while evidence_ids and name
        // stay required.
        generatedSerialDescriptor.addElement("note", true);
        generatedSerialDescriptor.addElement("relationship_ids", true);
        generatedSerialDescriptor.addElement("event_ids", true);
        descriptor = generatedSerialDescriptor;
    }
}
