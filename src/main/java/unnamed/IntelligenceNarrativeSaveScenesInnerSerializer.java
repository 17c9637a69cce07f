/*
 * Encodes and decodes a scene entry as an object with six indexed fields: an image id, narration,
 * an included flag, a decimal duration resolved through the model's lazy childSerializers table,
 * and two optional strings. Writing emits fields in index order and skips the optional ones when
 * they are null, unless defaults are encoded. Reading accepts fields in any order and records each
 * as bit 1 << index in a mask. That mask is handed to the model constructor.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for {@link IntelligenceNarrativeSaveScenesInner}; title and
 * anchor_block_id are optional.
 */
public final class IntelligenceNarrativeSaveScenesInnerSerializer implements CompositeSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final IntelligenceNarrativeSaveScenesInnerSerializer INSTANCE = new IntelligenceNarrativeSaveScenesInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // Six must match the addField calls and the arrays below; the last two fields are flagged
        // optional.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeSaveScenesInner", INSTANCE, 6);
        builder.addField("image_id", false);
        builder.addField("narration", false);
        builder.addField("included", false);
        builder.addField("duration_s", false);
        builder.addField("title", true);
        builder.addField("anchor_block_id", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        // Position i serves field i; only the duration serializer at index 3 comes from the lazy
        // table, and it is forced on this call.
        LazyValue[] lazySerializers = IntelligenceNarrativeSaveScenesInner.childSerializers;
        Object[] serializers = new KSerializer[6];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BooleanValueSerializer.INSTANCE;
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = Serializers.nullable(stringSerializer);
        serializers[5] = Serializers.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        IntelligenceNarrativeSaveScenesInner scene = (IntelligenceNarrativeSaveScenesInner) value;
        SerialSchema descriptor = IntelligenceNarrativeSaveScenesInnerSerializer.descriptor;
        ObjectEncoder output = encoder.beginObject(descriptor);
        LazyValue[] lazySerializers = IntelligenceNarrativeSaveScenesInner.childSerializers;
        String imageId = scene.imageId;
        String anchorBlockId = scene.anchorBlockId;
        String title = scene.title;
        output.writeString(descriptor, 0, imageId);
        output.writeString(descriptor, 1, scene.narration);
        output.writeBoolean(descriptor, 2, scene.included);
        output.writeSerializable(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), scene.durationS);
        // A null title is left out entirely when defaults are not encoded, so the reader then
        // never sees index 4.
        if (output.shouldWriteDefaults(descriptor) || title != null) {
            output.writeNullable(descriptor, 4, StringValueSerializer.INSTANCE, title);
        }
        if (output.shouldWriteDefaults(descriptor) || anchorBlockId != null) {
            output.writeNullable(descriptor, 5, StringValueSerializer.INSTANCE, anchorBlockId);
        }
        output.endObject(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Missing fields keep their starting values (false or null) and their bits stay clear. A
        // payload with only the four required fields yields mask 0xF (15); one with all six yields
        // 0x3F (63).
        SerialSchema descriptor = IntelligenceNarrativeSaveScenesInnerSerializer.descriptor;
        ObjectDecoder input = decoder.beginObject(descriptor);
        LazyValue[] lazySerializers = IntelligenceNarrativeSaveScenesInner.childSerializers;
        int reading = 1;
        int mask = 0;
        boolean included = false;
        String imageId = null;
        String narration = null;
        BigDecimal durationS = null;
        String title = null;
        String anchorBlockId = null;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    imageId = input.readString(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    narration = input.readString(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    included = input.readBoolean(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The duration comes from the same lazy serializer at index 3 that
                    // elementSerializers reports, and the value read so far is passed back in.
                    durationS = (BigDecimal) input.readSerializable(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), durationS);
                    mask |= 8;
                    continue;
                case 4:
                    title = (String) input.readNullable(descriptor, 4, StringValueSerializer.INSTANCE, title);
                    mask |= 0x10;
                    continue;
                case 5:
                    anchorBlockId = (String) input.readNullable(descriptor, 5, StringValueSerializer.INSTANCE, anchorBlockId);
                    mask |= 0x20;
                    continue;
                default:
                    // An index outside -1 to 5 goes to unknownField, and the method returns null
                    // if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endObject(descriptor);
        // The mask goes first, then the values in field order.
        return new IntelligenceNarrativeSaveScenesInner(mask, imageId, narration, included, durationS, title, anchorBlockId);
    }

    @Override
    public final SerialSchema getSchema() {
        // The same descriptor instance is returned on every call.
        return descriptor;
    }
}
