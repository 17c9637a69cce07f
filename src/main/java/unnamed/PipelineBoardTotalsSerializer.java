/*
 * Encodes and decodes pipeline board totals, an eight-element structure of job count, cost lists,
 * an estimate flag, elapsed and remaining times, token totals and a per-type breakdown. The
 * descriptor is built once in the static initializer. childSerializers, serialize and deserialize
 * each address the same element indexes, taking serializers for elements 1, 2 and 7 from the model
 * class's lazy array and fixed serializers for the rest. deserialize gathers elements in any order
 * into locals plus a seen mask, then passes all of them, mask first, to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PipelineBoardTotalsSerializer implements CompositeSerializer {
    public static final PipelineBoardTotalsSerializer instance;
    private static final SerialSchema descriptor;

    static {
        PipelineBoardTotalsSerializer pipelineBoardTotalsSerializer = new PipelineBoardTotalsSerializer();
        instance = pipelineBoardTotalsSerializer;
        // The count 8 must equal the addElement calls below, and their order fixes the indexes
        // used in every switch case and encode call.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PipelineBoardTotals", pipelineBoardTotalsSerializer, 8);
        // Every element is flagged false, so none is declared optional.
        generatedSerialDescriptor.addElement("jobs", false);
        generatedSerialDescriptor.addElement("cost", false);
        generatedSerialDescriptor.addElement("cost_estimate_total", false);
        generatedSerialDescriptor.addElement("cost_estimate_partial", false);
        generatedSerialDescriptor.addElement("elapsed_ms", false);
        generatedSerialDescriptor.addElement("remaining_ms_parallel_estimate", false);
        generatedSerialDescriptor.addElement("tokens", false);
        generatedSerialDescriptor.addElement("by_type", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The model's array is indexed by element; only slots 1, 2 and 7 are read here.
        Lazy[] lazySerializerArr = PipelineBoardTotals.childSerializers;
        Object[] serializers = new KSerializer[8];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        // getValue creates the lazy serializer on first use and returns the same one afterwards.
        serializers[1] = lazySerializerArr[1].getValue();
        serializers[2] = lazySerializerArr[2].getValue();
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = intSerializer;
        // Element 5 is the only one wrapped to accept null in this array.
        serializers[5] = BuiltinSerializers.nullable(intSerializer);
        serializers[6] = PipelineBoardTotalsTokensSerializer.INSTANCE;
        serializers[7] = lazySerializerArr[7].getValue();
        // The array was created as KSerializer[], so this cast back succeeds.
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = PipelineBoardTotals.childSerializers;
        boolean z = true;
        List byType = null;
        List cost = null;
        List costEstimateTotal = null;
        Integer remainingMsParallelEstimate = null;
        PipelineBoardTotalsTokens tokens = null;
        // Bit mask of the elements read so far
        int seenMask = 0;
        // Primitive elements start at 0 or false; if one never arrives, only its missing bit in
        // seenMask shows that.
        int jobs = 0;
        boolean costEstimatePartial = false;
        int elapsedMs = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    z = false;
                    continue;
                case 0:
                    jobs = beginStructure.decodeIntElement(serialSchema, 0);
                    // Each case sets bit 1 << index; reading only jobs, cost and by_type gives 1 |
                    // 2 | 128 = 131.
                    seenMask |= 1;
                    continue;
                case 1:
                    // The previous value is passed back in, and the serializer comes from the same
                    // lazy slot used by childSerializers.
                    cost = beginStructure.decodeNullableSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), cost);
                    seenMask |= 2;
                    continue;
                case 2:
                    costEstimateTotal = beginStructure.decodeNullableSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), costEstimateTotal);
                    seenMask |= 4;
                    continue;
                case 3:
                    costEstimatePartial = beginStructure.decodeBooleanElement(serialSchema, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    elapsedMs = beginStructure.decodeIntElement(serialSchema, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Kept as a boxed Integer so null can be held for this element.
                    remainingMsParallelEstimate = beginStructure.decodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, remainingMsParallelEstimate);
                    seenMask |= 32;
                    continue;
                case 6:
                    tokens = beginStructure.decodeNullableSerializableElement(serialSchema, 6, PipelineBoardTotalsTokensSerializer.INSTANCE, tokens);
                    seenMask |= 64;
                    continue;
                case 7:
                    byType = beginStructure.decodeNullableSerializableElement(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), byType);
                    seenMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 is unknown; the helper is called and null returned.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Arguments follow element order, with the mask first so the constructor can check which
        // fields arrived.
        return new PipelineBoardTotals(seenMask, jobs, cost, costEstimateTotal, costEstimatePartial, elapsedMs, remainingMsParallelEstimate, tokens, byType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineBoardTotals pipelineBoardTotals = (PipelineBoardTotals) obj;
        // getClass() here only forces a NullPointerException on a null object.
        pipelineBoardTotals.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = PipelineBoardTotals.childSerializers;
        // This helper takes the index first, then the value, then the descriptor, unlike the other
        // encode calls.
        beginStructure.encodeIntElement(0, pipelineBoardTotals.jobs, serialSchema);
        // Elements are written in index order 0 to 7, matching the descriptor.
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), pipelineBoardTotals.cost);
        beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), pipelineBoardTotals.costEstimateTotal);
        beginStructure.encodeBooleanElement(serialSchema, 3, pipelineBoardTotals.costEstimatePartial);
        beginStructure.encodeIntElement(4, pipelineBoardTotals.elapsedMs, serialSchema);
        // Only element 5 is written through the nullable call.
        beginStructure.encodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, pipelineBoardTotals.remainingMsParallelEstimate);
        beginStructure.encodeSerializableElement(serialSchema, 6, PipelineBoardTotalsTokensSerializer.INSTANCE, pipelineBoardTotals.tokens);
        beginStructure.encodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), pipelineBoardTotals.byType);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /** The same instance under the name most callers use. */
    public static final PipelineBoardTotalsSerializer INSTANCE = instance;
}
