/*
 * Converts AdminStorySourceBookNarrative, a scene count and an episode list that are both nullable
 * and optional, to and from a structured encoding through a two-element descriptor. serialize
 * writes only the non-null elements unless the encoder asks for all of them. deserialize reads
 * elements in any order, records each seen index in a bit mask, and hands the mask and the values
 * to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class AdminStorySourceBookNarrativeSerializer implements CompositeSerializer {
    public static final AdminStorySourceBookNarrativeSerializer INSTANCE = new AdminStorySourceBookNarrativeSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySourceBookNarrative", INSTANCE, 2);
        // The true flag marks the element optional, and the index given here is the one that
        // serialize, deserialize and childSerializers use.
        g.addElement("scene_count", true);
        g.addElement("episodes", true);
        descriptor = g;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 of the model's lazy serializer table supplies the episode list serializer, and
        // both entries are wrapped to accept null to match the nullable fields.
        LazySerializer<KSerializer>[] cs = AdminStorySourceBookNarrative.childSerializers;
        return new KSerializer[]{
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(cs[1].getValue()),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminStorySourceBookNarrative narrative = (AdminStorySourceBookNarrative) value;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = AdminStorySourceBookNarrative.childSerializers;
        List episodes = narrative.episodes;
        Integer sceneCount = narrative.sceneCount;
        // A null element is left out of the output unless shouldEncode asks for it, so a narrative
        // with both values null can encode as an empty structure.
        if (output.shouldEncode(desc) || sceneCount != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, sceneCount);
        }
        if (output.shouldEncode(desc) || episodes != null) {
            output.encodeNullableSerializableElement(desc, 1, cs[1].getValue(), episodes);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = AdminStorySourceBookNarrative.childSerializers;
        boolean done = false;
        List episodes = null;
        Integer sceneCount = null;
        // Bit 0 marks scene_count as seen and bit 1 marks episodes, so input with only episodes
        // ends with bitField 2, and input with neither ends with 0.
        int bitField = 0;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    sceneCount = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, sceneCount);
                    bitField |= 1;
                    break;
                case 1:
                    episodes = input.decodeNullableSerializableElement(desc, 1, cs[1].getValue(), episodes);
                    bitField |= 2;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminStorySourceBookNarrative(bitField, sceneCount, episodes);
    }
}
