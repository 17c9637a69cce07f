/*
 * Turns a ToneVariantTranslationPlanEstimate into eight wire elements and back, using one static
 * descriptor. serialize writes all eight every time, in index order, including a null basis or
 * assumptions. deserialize reads the elements in any order, stores each in a local and sets bit i
 * of a mask for element i. It then passes the mask and the values to the model's constructor.
 * Element 0's serializer comes from the lazy at
 * ToneVariantTranslationPlanEstimate.childSerializers[0], and element 7 uses
 * AssumptionsSerializer.
 */
package unnamed;

/**
 * Serializer of the API model ToneVariantTranslationPlanEstimate (ToneVariantTranslationPlanEstimate): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class ToneVariantTranslationPlanEstimateSerializer implements CompositeSerializer {
    /**
     * Assigned before the static block runs, because that block passes it to the descriptor.
     */
    public static final ToneVariantTranslationPlanEstimateSerializer INSTANCE = new ToneVariantTranslationPlanEstimateSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // 8 is the element count. It matches the addElement calls, the cases in deserialize and
        // the number of values passed after the mask. Every element is added as required (false).
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ToneVariantTranslationPlanEstimate", INSTANCE, 8);
        desc.addElement("basis", false);
        desc.addElement("source_chars", false);
        desc.addElement("source_blocks", false);
        desc.addElement("source_tokens_estimate", false);
        desc.addElement("input_tokens_estimate", false);
        desc.addElement("output_tokens_estimate", false);
        desc.addElement("total_tokens_estimate", false);
        desc.addElement("assumptions", false);
        descriptor = desc;
    }

    private ToneVariantTranslationPlanEstimateSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Serializers in descriptor order: basis and assumptions may be null, and the six counts
        // at indices 1 to 6 are plain ints.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) ToneVariantTranslationPlanEstimate.childSerializers[0].getValue()),
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AssumptionsSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ToneVariantTranslationPlanEstimate value = (ToneVariantTranslationPlanEstimate) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // basis and assumptions go through encodeNullableSerializableElement, which writes them
        // even when null. The six counts have no default check and are always written.
        output.encodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) ToneVariantTranslationPlanEstimate.childSerializers[0].getValue(), value.basis);
        output.encodeIntElement(desc, 1, value.sourceChars);
        output.encodeIntElement(desc, 2, value.sourceBlocks);
        output.encodeIntElement(desc, 3, value.sourceTokensEstimate);
        output.encodeIntElement(desc, 4, value.inputTokensEstimate);
        output.encodeIntElement(desc, 5, value.outputTokensEstimate);
        output.encodeIntElement(desc, 6, value.totalTokensEstimate);
        output.encodeNullableSerializableElement(desc, 7, AssumptionsSerializer.INSTANCE, value.assumptions);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i marks element i as read. After basis, source_chars and source_blocks the mask is 1
        // | 2 | 4 = 7, and with all eight elements it is 255.
        int seen = 0;
        // v0 and v7 are held as Object and are cast to EstimateBasis2 and Assumptions only when
        // the model is built.
        Object v0 = null;
        int v1 = 0;
        int v2 = 0;
        int v3 = 0;
        int v4 = 0;
        int v5 = 0;
        int v6 = 0;
        Object v7 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the library's DECODE_DONE. Apart from the exception below, this is the loop's
            // only exit.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) ToneVariantTranslationPlanEstimate.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeNullableSerializableElement(desc, 7, AssumptionsSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7, other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Counts never read stay 0 and objects never read stay null, so the mask is the only
        // record of which elements were sent.
        return new ToneVariantTranslationPlanEstimate(seen, (EstimateBasis2) v0, v1, v2, v3, v4, v5, v6, (Assumptions) v7);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
