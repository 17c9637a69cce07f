/*
 * Serializes usage totals made of seven required int counters plus a cost list, all registered
 * with the flag false. The serializer for cost comes from slot 7 of LlmUsageTotals.serializers,
 * and a, c and b all read that same slot. c accepts elements in any order and builds a seen mask
 * that it passes to the constructor. b writes all eight elements unconditionally, in index order.
 */
package unnamed;

import java.util.List;

public final class LlmUsageTotalsSerializer implements np3 {
    public static final LlmUsageTotalsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LlmUsageTotalsSerializer serializerWrapper = new LlmUsageTotalsSerializer();
        INSTANCE = serializerWrapper;
        // Indices follow registration order: 0 chunks through 6 uncertain_attempts, then 7 cost.
        by6 desc = new by6("ir.telnetia.api.model.LlmUsageTotals", serializerWrapper, 8);
        desc.l("chunks", false);
        desc.l("attempts", false);
        desc.l("reported_input_tokens", false);
        desc.l("reported_output_tokens", false);
        desc.l("estimated_input_tokens", false);
        desc.l("estimated_output_tokens", false);
        desc.l("uncertain_attempts", false);
        desc.l("cost", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        ne4 intSer = ne4.a;
        // getValue() on the model's table entry supplies the cost serializer, so this class keeps
        // no copy of its own.
        KSerializer costSer = (KSerializer) LlmUsageTotals.serializers[7].getValue();
        return new KSerializer[]{intSer, intSer, intSer, intSer, intSer, intSer, intSer, costSer};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 decoderStructure = decoder.c(desc);
        m05[] allSerializers = LlmUsageTotals.serializers;
        // index is only the loop flag. Counters start at 0 and cost at null until they are read.
        int index = 1;
        int chunks = 0;
        List cost = null;
        int i = 0;
        int attempts = 0;
        int reportedInputTokens = 0;
        int reportedOutputTokens = 0;
        int estimatedInputTokens = 0;
        int estimatedOutputTokens = 0;
        int uncertainAttempts = 0;
        // Each element sets its own bit, from 1 for chunks up to 128 for cost. Input holding
        // chunks, attempts and cost yields i = 1 | 2 | 128 = 131.
        while (index != 0) {
            int elementIndex = decoderStructure.k(desc);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    chunks = decoderStructure.y(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    attempts = decoderStructure.y(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    reportedInputTokens = decoderStructure.y(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    reportedOutputTokens = decoderStructure.y(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    estimatedInputTokens = decoderStructure.y(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    estimatedOutputTokens = decoderStructure.y(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    uncertainAttempts = decoderStructure.y(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    // cost is read with the table serializer and receives the previously decoded
                    // value.
                    cost = (List) decoderStructure.x(desc, 7, (KSerializer) allSerializers[7].getValue(), cost);
                    i |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 is passed to the unknown-field handler,
                    // and no object is returned.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        decoderStructure.b(desc);
        // The mask comes first so the constructor can check which elements were present.
        return new LlmUsageTotals(i, chunks, attempts, reportedInputTokens, reportedOutputTokens, estimatedInputTokens, estimatedOutputTokens, uncertainAttempts, cost);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        LlmUsageTotals llmUsageTotals = (LlmUsageTotals) obj;
        llmUsageTotals.getClass();
        SerialDescriptor desc = descriptor;
        uw1 encoderStructure = encoder.c(desc);
        m05[] allSerializers = LlmUsageTotals.serializers;
        // The int writes take the index first and the descriptor last, unlike the s call used for
        // cost.
        encoderStructure.j(0, llmUsageTotals.chunks, desc);
        encoderStructure.j(1, llmUsageTotals.attempts, desc);
        encoderStructure.j(2, llmUsageTotals.reportedInputTokens, desc);
        encoderStructure.j(3, llmUsageTotals.reportedOutputTokens, desc);
        encoderStructure.j(4, llmUsageTotals.estimatedInputTokens, desc);
        encoderStructure.j(5, llmUsageTotals.estimatedOutputTokens, desc);
        encoderStructure.j(6, llmUsageTotals.uncertainAttempts, desc);
        encoderStructure.s(desc, 7, (KSerializer) allSerializers[7].getValue(), llmUsageTotals.cost);
        encoderStructure.b(desc);
    }
}
