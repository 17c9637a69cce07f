/*
 * Converts PublicInsightNarrative to and from a seven-element structure: episodes, published_at,
 * placement, scene_count, more, duration_ms and scenes, in that index order. Object-valued
 * elements take their serializers from the matching slot of the class's Lazy serializers array,
 * while the three counts use the shared int serializer. Decoding gathers values in locals plus a
 * bitmask of which elements appeared and passes both to the PublicInsightNarrative constructor.
 * Encoding writes all seven fields in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PublicInsightNarrativeSerializer implements CompositeSerializer {
    public static final PublicInsightNarrativeSerializer INSTANCE = new PublicInsightNarrativeSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.PublicInsightNarrative", INSTANCE, 7);
        generated.addElement("episodes", false);
        generated.addElement("published_at", false);
        generated.addElement("placement", false);
        generated.addElement("scene_count", false);
        generated.addElement("more", false);
        generated.addElement("duration_ms", false);
        generated.addElement("scenes", false);
        descriptor = generated;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lazy.getValue creates each serializer on first use and returns the same one afterwards;
        // slots 3 to 5 are not read because those elements are ints.
        Lazy[] lazy = PublicInsightNarrative.serializers;
        return new KSerializer[]{
                (KSerializer) lazy[0].getValue(),
                BuiltinSerializers.nullable((KSerializer) lazy[1].getValue()),
                (KSerializer) lazy[2].getValue(),
                IntElementSerializer.INSTANCE,
                IntElementSerializer.INSTANCE,
                IntElementSerializer.INSTANCE,
                (KSerializer) lazy[6].getValue()
        };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Loop flag: nonzero while elements remain, and set to 0 when the decoder reports -1.
        int intType = 1;
        // Bit 2^i is set when element i is read, so a full input gives 127 and an input missing
        // only more gives 111.
        int mask = 0;
        // The int fields stay 0 when absent, and the mask tells the constructor whether the 0 was
        // read or defaulted.
        int sceneCount = 0;
        int more = 0;
        int duration = 0;

        List episodes = null;
        OffsetDateTime date = null;
        PublicInsightNarrativePlacement placement = null;
        List scenes = null;

        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        Lazy[] lazy = PublicInsightNarrative.serializers;

        while (intType != 0) {
            int index = composite.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    intType = 0;
                    break;
                case 0:
                    // Object elements are read with the nullable decoder, with the earlier value
                    // passed back in, so an explicit null in the input is accepted here.
                    episodes = composite.decodeNullableSerializableElement(
                            schema, 0, (KSerializer) lazy[0].getValue(), episodes);
                    mask |= 1;
                    break;
                case 1:
                    date = composite.decodeNullableSerializableElement(
                            schema, 1, (KSerializer) lazy[1].getValue(), date);
                    mask |= 2;
                    break;
                case 2:
                    placement = composite.decodeNullableSerializableElement(
                            schema, 2, (KSerializer) lazy[2].getValue(), placement);
                    mask |= 4;
                    break;
                case 3:
                    sceneCount = composite.decodeIntElement(schema, 3);
                    mask |= 8;
                    break;
                case 4:
                    more = composite.decodeIntElement(schema, 4);
                    mask |= 16;
                    break;
                case 5:
                    duration = composite.decodeIntElement(schema, 5);
                    mask |= 32;
                    break;
                case 6:
                    scenes = composite.decodeNullableSerializableElement(
                            schema, 6, (KSerializer) lazy[6].getValue(), scenes);
                    mask |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 go to the unknown-field helper, returning before
                    // endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(schema);
        return new PublicInsightNarrative(mask, episodes, date, placement, sceneCount, more, duration, scenes);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PublicInsightNarrative target = (PublicInsightNarrative) value;
        SerialSchema sd = descriptor;
        StructureEncoder composite = encoder.beginStructure(sd);
        Lazy[] s = PublicInsightNarrative.serializers;

        composite.encodeSerializableElement(sd, 0, (KSerializer) s[0].getValue(), target.episodes);
        composite.encodeNullableSerializableElement(sd, 1, (KSerializer) s[1].getValue(), target.publishedAt);
        composite.encodeSerializableElement(sd, 2, (KSerializer) s[2].getValue(), target.placement);
        // The int elements go through encodeIntElement with the element index first and the
        // descriptor last.
        composite.encodeIntElement(3, target.sceneCount, sd);
        composite.encodeIntElement(4, target.more, sd);
        composite.encodeIntElement(5, target.durationMs, sd);
        composite.encodeSerializableElement(sd, 6, (KSerializer) s[6].getValue(), target.scenes);
        composite.endStructure(sd);
    }
}
