/*
 * Encodes and decodes PipelineJobMetrics as an 11-element structure. childSerializers reports each
 * element's serializer, and serialize writes all 11 elements in index order between beginStructure
 * and endStructure. deserialize reads elements in whatever order the decoder gives them, stores
 * each one and sets one bit per element seen, then passes that mask to the PipelineJobMetrics
 * constructor. Elements 4, 6 and 7 use serializers resolved from the
 * PipelineJobMetrics.serializers array.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PipelineJobMetrics. The element order in the descriptor fixes the index of
 * each field. childSerializers, serialize and deserialize all use the same indices, so a field can
 * only move if all four places change together.
 */
public final class PipelineJobMetricsSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor receives
     * it.
     */
    public static final PipelineJobMetricsSerializer INSTANCE = new PipelineJobMetricsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the eleven addElement calls and the length of the
        // childSerializers array.
        GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobMetrics", INSTANCE, 11);
        by.addElement("model", false);
        by.addElement("holder", false);
        by.addElement("unit", false);
        by.addElement("tokens", false);
        by.addElement("cost", false);
        by.addElement("billed_units", false);
        by.addElement("cost_per_unit", false);
        by.addElement("cost_estimate_total", false);
        by.addElement("elapsed_ms", false);
        by.addElement("avg_unit_ms_estimate", false);
        by.addElement("remaining_ms_estimate", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 4, 6 and 7 of this array are read; getValue resolves each one.
        LazySerializer[] serializerArr = PipelineJobMetrics.serializers;
        KSerializer[] kSerializerArr = new KSerializer[11];
        // Elements 3, 4, 5 and 8 are the only ones not wrapped as nullable, so a null there cannot
        // be described.
        kSerializerArr[0] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        kSerializerArr[1] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        kSerializerArr[2] = BuiltinSerializers.nullable(PipelineJobMetricsUnitSerializer.INSTANCE);
        kSerializerArr[3] = PipelineJobMetricsTokensSerializer.INSTANCE;
        kSerializerArr[4] = (KSerializer) serializerArr[4].getValue();
        kSerializerArr[5] = IntSerializer.INSTANCE;
        kSerializerArr[6] = BuiltinSerializers.nullable(((KSerializer) serializerArr[6].getValue()));
        kSerializerArr[7] = BuiltinSerializers.nullable(((KSerializer) serializerArr[7].getValue()));
        kSerializerArr[8] = IntSerializer.INSTANCE;
        kSerializerArr[9] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        kSerializerArr[10] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineJobMetrics value = (PipelineJobMetrics) obj;
        // getClass makes a null value throw before any structure is begun on the encoder.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        // Every write must come between beginStructure and the endStructure call at the end, using
        // the same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializerArr = PipelineJobMetrics.serializers;
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.model);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.holder);
        output.encodeNullableSerializableElement(serialDesc, 2, PipelineJobMetricsUnitSerializer.INSTANCE, value.unit);
        // tokens and cost go through encodeSerializableElement, which takes no null, unlike the
        // nullable elements around them.
        output.encodeSerializableElement(serialDesc, 3, PipelineJobMetricsTokensSerializer.INSTANCE, value.tokens);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializerArr[4].getValue(), value.cost);
        // Elements 5 and 8 are plain ints and are written through output.j, which takes the index
        // first and the descriptor last.
        output.j(5, value.billedUnits, serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) serializerArr[6].getValue(), value.costPerUnit);
        output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializerArr[7].getValue(), value.costEstimateTotal);
        output.j(8, value.elapsedMs, serialDesc);
        // One IntSerializer reference serves both nullable estimate elements, 9 and 10.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 9, intSerializer, value.avgUnitMsEstimate);
        output.encodeNullableSerializableElement(serialDesc, 10, intSerializer, value.remainingMsEstimate);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set once element i has been read; for example, input holding only model and
        // tokens ends with mask 1 | 8 = 9.
        int mask0 = 0;
        String model = null;
        String holder = null;
        PipelineJobMetricsUnit unit = null;
        PipelineJobMetricsTokens tokens = null;
        List cost = null;
        // The int fields start at 0 and stay 0 when absent, so only the mask shows whether they
        // arrived.
        int billedUnits = 0;
        int elapsedMs = 0;
        List costPerUnit = null;
        List costEstimateTotal = null;
        Integer avgUnitMsEstimate = null;
        Integer remainingMsEstimate = null;
        boolean running = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializerArr = PipelineJobMetrics.serializers;
        while (running) {
            // An index of -1 means the structure has no more elements and ends the loop.
            int decodeElementIdx = input.decodeElementIndex(serialDesc);
            switch (decodeElementIdx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local value is passed back in, so a repeated element receives
                    // what was read before.
                    model = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, model);
                    mask0 |= 1;
                    break;
                case 1:
                    holder = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, holder);
                    mask0 |= 2;
                    break;
                case 2:
                    unit = input.decodeNullableSerializableElement(serialDesc, 2, PipelineJobMetricsUnitSerializer.INSTANCE, unit);
                    mask0 |= 4;
                    break;
                case 3:
                    tokens = input.decodeSerializableElement(serialDesc, 3, PipelineJobMetricsTokensSerializer.INSTANCE, tokens);
                    mask0 |= 8;
                    break;
                case 4:
                    // cost is decoded with the same lazily resolved serializer at index 4 that
                    // serialize uses.
                    cost = input.decodeSerializableElement(serialDesc, 4, (KSerializer) serializerArr[4].getValue(), cost);
                    mask0 |= 16;
                    break;
                case 5:
                    billedUnits = input.decodeIntElement(serialDesc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    costPerUnit = input.decodeNullableSerializableElement(serialDesc, 6, (KSerializer) serializerArr[6].getValue(), costPerUnit);
                    mask0 |= 64;
                    break;
                case 7:
                    costEstimateTotal = input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializerArr[7].getValue(), costEstimateTotal);
                    mask0 |= 128;
                    break;
                case 8:
                    elapsedMs = input.decodeIntElement(serialDesc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    avgUnitMsEstimate = input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, avgUnitMsEstimate);
                    mask0 |= 512;
                    break;
                case 10:
                    remainingMsEstimate = input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, remainingMsEstimate);
                    mask0 |= 1024;
                    break;
                default:
                    // Any index outside -1..10 goes to throwUnknownFieldIndex; if that returns,
                    // deserialize yields null without ending the structure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIdx);
                    return null;
            }
        }
        // The structure is ended only after the -1 index, before the object is built.
        input.endStructure(serialDesc);
        // The mask is passed first, so the constructor can tell which of the eleven values were
        // actually decoded.
        return new PipelineJobMetrics(mask0, model, holder, unit, tokens, cost, billedUnits, costPerUnit, costEstimateTotal, elapsedMs, avgUnitMsEstimate, remainingMsEstimate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
