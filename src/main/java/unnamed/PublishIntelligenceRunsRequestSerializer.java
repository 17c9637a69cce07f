/*
 * Converts PublishRunsRequest to and from a structured format through kotlinx.serialization, using
 * four optional elements: run_ids, remaining, dry_run and note. The static block builds one shared
 * descriptor that every method uses, and childSerializers gives the element serializers in index
 * order. serialize leaves out a null element unless the encoder asks for defaults. deserialize
 * gathers whatever elements appear into untyped locals plus a bit mask, then casts them when it
 * builds the model.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of the API model PublishIntelligenceRunsRequest (PublishRunsRequest): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class PublishIntelligenceRunsRequestSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, because the descriptor is constructed with INSTANCE and
     * static initializers run in text order.
     */
    public static final PublishIntelligenceRunsRequestSerializer INSTANCE = new PublishIntelligenceRunsRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublishIntelligenceRunsRequest", INSTANCE, 4);
        // The true flag marks each element as optional, so input that lacks any of them still
        // decodes.
        desc.addElement("run_ids", true);
        desc.addElement("remaining", true);
        desc.addElement("dry_run", true);
        desc.addElement("note", true);
        descriptor = desc;
    }

    private PublishIntelligenceRunsRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) PublishRunsRequest.typeSerializers[0].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PublishRunsRequest value = (PublishRunsRequest) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when it is non-null or when the encoder's
        // shouldEncodeElementDefault asks for default values. With a format that skips defaults, a
        // null runIds is left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || value.runIds != null) {
            output.encodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) PublishRunsRequest.typeSerializers[0].getValue(), value.runIds);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.remaining != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.remaining);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.dryRun != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.dryRun);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.note);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's DECODE_DONE signal and the only way out of this loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The decoded list is held as Object and cast to List only when the model is
                    // built.
                    v0 = input.decodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) PublishRunsRequest.typeSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 ends decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only dry_run set to true gives seen = 4 and v2 = TRUE, with the
        // other three values null. The mask tells the constructor that only element 2 was read.
        return new PublishRunsRequest(seen, (List) v0, (Boolean) v1, (Boolean) v2, (String) v3);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
