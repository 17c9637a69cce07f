/*
 * Encodes and decodes RequestIntelligenceRunRequest, whose five elements (dry_run, coverage_only,
 * kind, tier and models) are all optional. serialize writes each one only when it is non-null or
 * the encoder asks for defaults, so an all-null request with defaults not requested writes no
 * elements. deserialize collects whichever elements appear and sets bit i of a mask for element i.
 * It then passes the mask first, followed by the five values, to the model's constructor. The
 * serializers for kind and tier are taken from the model's own childSerializers slots 2 and 3, so
 * all three methods read them from the same place.
 */
package unnamed;

/**
 * Serializer of the API model RequestIntelligenceRunRequest (RequestIntelligenceRunRequest): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class RequestIntelligenceRunRequestSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared ahead of the static block, so the descriptor receives the built
     * instance.
     */
    public static final RequestIntelligenceRunRequestSerializer INSTANCE = new RequestIntelligenceRunRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequestIntelligenceRunRequest", INSTANCE, 5);
        // Every element is added as optional (true), so a decoder may finish with any of them
        // missing.
        desc.addElement("dry_run", true);
        desc.addElement("coverage_only", true);
        desc.addElement("kind", true);
        desc.addElement("tier", true);
        desc.addElement("models", true);
        descriptor = desc;
    }

    private RequestIntelligenceRunRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable, matching the null that an unset field
        // holds; index i here serves element i of the descriptor.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) RequestIntelligenceRunRequest.childSerializers[2].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) RequestIntelligenceRunRequest.childSerializers[3].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntelligenceModelPicks.Companion.serializer())
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        RequestIntelligenceRunRequest value = (RequestIntelligenceRunRequest) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Example: dryRun = true, with every other field null and defaults not requested, writes
        // only dry_run.
        if (output.shouldEncodeElementDefault(desc, 0) || value.dryRun != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.dryRun);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.coverageOnly != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.coverageOnly);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.kind != null) {
            // kind's serializer is fetched through getValue from slot 2 of the model's
            // childSerializers at each call, the same source deserialize uses.
            output.encodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) RequestIntelligenceRunRequest.childSerializers[2].getValue(), value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.tier != null) {
            output.encodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer) RequestIntelligenceRunRequest.childSerializers[3].getValue(), value.tier);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.models != null) {
            output.encodeNullableSerializableElement(desc, 4, IntelligenceModelPicks.Companion.serializer(), value.models);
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
        Object v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's done signal (CompositeDecoder.DECODE_DONE); any other index the
            // descriptor lacks falls to the default branch.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) RequestIntelligenceRunRequest.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer) RequestIntelligenceRunRequest.childSerializers[3].getValue(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4, IntelligenceModelPicks.Companion.serializer(), v4);
                    // models is bit 16 and kind is bit 4, so reading only kind and models gives
                    // seen = 4 | 16 = 20.
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 fails the whole decode with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Values are held as Object during the loop and cast here; an element that was never read
        // stays null and its mask bit stays clear.
        return new RequestIntelligenceRunRequest(seen, (Boolean) v0, (Boolean) v1, (IntelligenceRunKind) v2, (IntelligenceTier) v3, (IntelligenceModelPicks) v4);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
