/*
 * Converts LlmUsageReportItemsInner values to and from encoded form through a static descriptor of
 * nine named fields. b writes each field by index 0 to 8. c reads indices until the decoder
 * returns -1 and sets one bit of seen per index. a lists the child serializer for each index.
 * Nested fields name the INSTANCE singletons of their serializers directly, so a, b and c must
 * name the same one for each index.
 */
package unnamed;

public final class LlmUsageReportItemSerializer implements np3 {
    public static final LlmUsageReportItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LlmUsageReportItemSerializer llmUsageReportItemSerializer = new LlmUsageReportItemSerializer();
        INSTANCE = llmUsageReportItemSerializer;
        // The count 9 must match the nine names registered below and the length of the array
        // returned by a.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.LlmUsageReportItemsInner", llmUsageReportItemSerializer, 9);
        // Order sets the index: key is 0, calls is 2, cost_micros is 6 and provider_reported_cost
        // is 8.
        generatedSerialDescriptor.l("key", false);
        generatedSerialDescriptor.l("currency", false);
        generatedSerialDescriptor.l("calls", false);
        generatedSerialDescriptor.l("outcomes", false);
        generatedSerialDescriptor.l("reported", false);
        generatedSerialDescriptor.l("estimated", false);
        generatedSerialDescriptor.l("cost_micros", false);
        generatedSerialDescriptor.l("cost_by_basis", false);
        generatedSerialDescriptor.l("provider_reported_cost", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Positions 2 and 6 share ne4.a and hold the two int fields, calls and costMicros.
        return new KSerializer[]{vj9.a, vj9.a, ne4.a, LlmUsageOutcomesSerializer.INSTANCE, LlmUsageReportItemsInnerReportedSerializer.INSTANCE, LlmUsageEstimatedSerializer.INSTANCE, ne4.a, UsageCostByBasisSerializer.INSTANCE, ReportedCostSerializer.INSTANCE};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        LlmUsageReportItemsInner llmUsageReportItemsInner = (LlmUsageReportItemsInner) obj;
        // A value of any other type fails the cast, and getClass throws NullPointerException on
        // null before any field is written.
        llmUsageReportItemsInner.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 composite = encoder.c(serialSchema);
        // Each index keeps one call pair across b and c: 0 and 1 use o and q, 2 and 6 use j and y,
        // and the nested 3, 4, 5, 7 and 8 use s and x with the same singleton.
        composite.o(serialSchema, 0, llmUsageReportItemsInner.key);
        composite.o(serialSchema, 1, llmUsageReportItemsInner.currency);
        composite.j(2, llmUsageReportItemsInner.calls, serialSchema);
        composite.s(serialSchema, 3, LlmUsageOutcomesSerializer.INSTANCE, llmUsageReportItemsInner.outcomes);
        composite.s(serialSchema, 4, LlmUsageReportItemsInnerReportedSerializer.INSTANCE, llmUsageReportItemsInner.reported);
        composite.s(serialSchema, 5, LlmUsageEstimatedSerializer.INSTANCE, llmUsageReportItemsInner.estimated);
        composite.j(6, llmUsageReportItemsInner.costMicros, serialSchema);
        composite.s(serialSchema, 7, UsageCostByBasisSerializer.INSTANCE, llmUsageReportItemsInner.costByBasis);
        composite.s(serialSchema, 8, ReportedCostSerializer.INSTANCE, llmUsageReportItemsInner.providerReportedCost);
        // Called after index 8, with the descriptor that opened the composite.
        composite.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 composite = decoder.c(serialSchema);
        boolean reading = true;
        ReportedCost providerReportedCost = null;
        String key = null;
        String currency = null;
        LlmUsageReportItemsInnerOutcomes outcomes = null;
        LlmUsageReportItemsInnerReported reported = null;
        LlmUsageReportItemsInnerEstimated estimated = null;
        LlmUsageReportItemsInnerCostByBasis costByBasis = null;
        // seen gets bit k for index k: all nine fields give 511, and a stream missing calls gives
        // 511 - 4 = 507.
        int seen = 0;
        // calls and costMicros stay 0, and object fields stay null, if their index never appears.
        // A repeated index overwrites the value and leaves seen unchanged.
        int calls = 0;
        int costMicros = 0;
        while (reading) {
            int index = composite.k(serialSchema);
            if (index != -1) {
                if (index == 0) {
                    key = composite.q(serialSchema, 0);
                    seen |= 1;
                } else if (index == 1) {
                    currency = composite.q(serialSchema, 1);
                    seen |= 2;
                } else if (index == 2) {
                    calls = composite.y(serialSchema, 2);
                    seen |= 4;
                } else if (index == 3) {
                    outcomes = (LlmUsageReportItemsInnerOutcomes) composite.x(serialSchema, 3, LlmUsageOutcomesSerializer.INSTANCE, outcomes);
                    seen |= 8;
                } else if (index == 4) {
                    reported = (LlmUsageReportItemsInnerReported) composite.x(serialSchema, 4, LlmUsageReportItemsInnerReportedSerializer.INSTANCE, reported);
                    seen |= 16;
                } else if (index == 5) {
                    estimated = (LlmUsageReportItemsInnerEstimated) composite.x(serialSchema, 5, LlmUsageEstimatedSerializer.INSTANCE, estimated);
                    seen |= 32;
                } else if (index == 6) {
                    costMicros = composite.y(serialSchema, 6);
                    seen |= 64;
                } else if (index == 7) {
                    costByBasis = (LlmUsageReportItemsInnerCostByBasis) composite.x(serialSchema, 7, UsageCostByBasisSerializer.INSTANCE, costByBasis);
                    seen |= 128;
                } else if (index == 8) {
                    providerReportedCost = (ReportedCost) composite.x(serialSchema, 8, ReportedCostSerializer.INSTANCE, providerReportedCost);
                    seen |= 256;
                } else {
                    // Any index outside -1 to 8 goes here; the return null after it leaves without
                    // calling b or building an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.b(serialSchema);
        // seen goes first, then the nine values in descriptor order.
        return new LlmUsageReportItemsInner(seen, key, currency, calls, outcomes, reported, estimated, costMicros, costByBasis, providerReportedCost);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
