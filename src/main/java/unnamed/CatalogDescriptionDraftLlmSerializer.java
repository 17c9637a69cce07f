/*
 * Converts CatalogDescriptionDraftLlm to and from seventeen elements covering route, provider and
 * model names, prompt identity, request keys, attempt and stop details, token counts, and cost
 * amounts with their currencies. No childSerializers are involved: every slot is vj9.a or ne4.a,
 * either bare or wrapped in j5a.y. b passes the fields out in descriptor order. c accepts elements
 * in any order, records each in a bit mask, and passes the mask and the values to the
 * CatalogDescriptionDraftLlm constructor.
 */
package unnamed;

public final class CatalogDescriptionDraftLlmSerializer implements np3 {
    public static final CatalogDescriptionDraftLlmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CatalogDescriptionDraftLlmSerializer serializer = new CatalogDescriptionDraftLlmSerializer();
        INSTANCE = serializer;

        // The 17 matches the names registered below and the indexes 0 to 16 used by a, b and c.
        final by6 builder = new by6(
                "ir.telnetia.api.model.CatalogDescriptionDraftLlm",
                serializer,
                17
        );
        builder.l("route", false);
        builder.l("provider", false);
        builder.l("model", false);
        builder.l("prompt_id", false);
        builder.l("prompt_version", false);
        builder.l("request_key", false);
        builder.l("provider_request_id", false);
        builder.l("attempts", false);
        builder.l("stop_reason", false);
        builder.l("input_tokens", false);
        builder.l("output_tokens", false);
        builder.l("estimated_input_tokens", false);
        builder.l("cost_micros", false);
        builder.l("cost_currency", false);
        builder.l("total_cost_micros", false);
        builder.l("provider_cost_micros", false);
        builder.l("provider_cost_currency", false);


        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Bare vj9.a slots line up with the String fields that b passes to o, and bare ne4.a slots
        // line up with the int fields passed to j. The six j5a.y slots (provider_request_id,
        // stop_reason, input_tokens, output_tokens, provider_cost_micros, provider_cost_currency)
        // are the fields b passes to v.
        return new KSerializer[]{
            vj9.a,
            vj9.a,
            vj9.a,
            vj9.a,
            ne4.a,
            vj9.a,
            j5a.y(vj9.a),
            ne4.a,
            j5a.y(vj9.a),
            j5a.y(ne4.a),
            j5a.y(ne4.a),
            ne4.a,
            ne4.a,
            vj9.a,
            ne4.a,
            j5a.y(ne4.a),
            j5a.y(vj9.a)
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        CatalogDescriptionDraftLlm self = (CatalogDescriptionDraftLlm) value;
        SerialDescriptor serialDesc = CatalogDescriptionDraftLlmSerializer.descriptor;
        uw1 compositeEncoder = encoder.c(serialDesc);

        String route = self.route;
        String provider = self.provider;
        String model = self.model;
        String promptId = self.promptId;
        int promptVersion = self.promptVersion;
        String requestKey = self.requestKey;
        String providerRequestId = self.providerRequestId;
        int attempts = self.attempts;
        String stopReason = self.stopReason;
        Integer inputTokens = self.inputTokens;
        Integer outputTokens = self.outputTokens;
        int estimatedInputTokens = self.estimatedInputTokens;
        int costMicros = self.costMicros;
        String costCurrency = self.costCurrency;
        int totalCostMicros = self.totalCostMicros;
        Integer providerCostMicros = self.providerCostMicros;
        String providerCostCurrency = self.providerCostCurrency;

        compositeEncoder.o(serialDesc, 0, route);
        compositeEncoder.o(serialDesc, 1, provider);
        compositeEncoder.o(serialDesc, 2, model);
        compositeEncoder.o(serialDesc, 3, promptId);
        // The j calls take the index first and the descriptor last, which is the reverse of the
        // argument order in o and v.
        compositeEncoder.j(4, promptVersion, serialDesc);
        compositeEncoder.o(serialDesc, 5, requestKey);
        compositeEncoder.v(serialDesc, 6, vj9.a, providerRequestId);
        compositeEncoder.j(7, attempts, serialDesc);
        compositeEncoder.v(serialDesc, 8, vj9.a, stopReason);
        compositeEncoder.v(serialDesc, 9, ne4.a, inputTokens);
        compositeEncoder.v(serialDesc, 10, ne4.a, outputTokens);
        compositeEncoder.j(11, estimatedInputTokens, serialDesc);
        compositeEncoder.j(12, costMicros, serialDesc);
        compositeEncoder.o(serialDesc, 13, costCurrency);
        compositeEncoder.j(14, totalCostMicros, serialDesc);
        compositeEncoder.v(serialDesc, 15, ne4.a, providerCostMicros);
        compositeEncoder.v(serialDesc, 16, vj9.a, providerCostCurrency);
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = CatalogDescriptionDraftLlmSerializer.descriptor;
        tw1 compositeDecoder = decoder.c(serialDesc);


        String route = null;
        String provider = null;
        String model = null;
        String promptId = null;
        // The int locals start at 0 and the String and Integer locals at null. An element missing
        // from the input leaves that value in place and its mask bit clear for the constructor.
        int promptVersion = 0;
        String requestKey = null;
        String providerRequestId = null;
        int attempts = 0;
        String stopReason = null;
        Integer inputTokens = null;
        Integer outputTokens = null;
        int estimatedInputTokens = 0;
        int costMicros = 0;
        String costCurrency = null;
        int totalCostMicros = 0;
        Integer providerCostMicros = null;
        String providerCostCurrency = null;
        int decodeMask = 0;
        // doDecode turns false only on index -1; any other recognised index continues the loop.
        boolean doDecode = true;

        while (doDecode) {
            int elementIndex = compositeDecoder.k(serialDesc);
            switch (elementIndex) {
                case -1:
                    doDecode = false;
                    continue;
                case 0:
                    route = compositeDecoder.q(serialDesc, 0);
                    // Index i sets bit 1 << i, so all seventeen elements give 131071. With only
                    // route, provider and model present, the mask is 1 + 2 + 4 = 7.
                    decodeMask |= 1;
                    continue;
                case 1:
                    provider = compositeDecoder.q(serialDesc, 1);
                    decodeMask |= 2;
                    continue;
                case 2:
                    model = compositeDecoder.q(serialDesc, 2);
                    decodeMask |= 4;
                    continue;
                case 3:
                    promptId = compositeDecoder.q(serialDesc, 3);
                    decodeMask |= 8;
                    continue;
                case 4:
                    // promptVersion, attempts, estimatedInputTokens, costMicros and
                    // totalCostMicros are taken from y into int locals; these are the fields b
                    // passes to j.
                    promptVersion = compositeDecoder.y(serialDesc, 4);
                    decodeMask |= 16;
                    continue;
                case 5:
                    requestKey = compositeDecoder.q(serialDesc, 5);
                    decodeMask |= 32;
                    continue;
                case 6:
                    // Each j5a.y slot is read through j, using the serializer from a and the
                    // local's current value.
                    providerRequestId = (String) compositeDecoder.j(serialDesc, 6, vj9.a, providerRequestId);
                    decodeMask |= 64;
                    continue;
                case 7:
                    attempts = compositeDecoder.y(serialDesc, 7);
                    decodeMask |= 128;
                    continue;
                case 8:
                    stopReason = (String) compositeDecoder.j(serialDesc, 8, vj9.a, stopReason);
                    decodeMask |= 256;
                    continue;
                case 9:
                    inputTokens = (Integer) compositeDecoder.j(serialDesc, 9, ne4.a, inputTokens);
                    decodeMask |= 512;
                    continue;
                case 10:
                    outputTokens = (Integer) compositeDecoder.j(serialDesc, 10, ne4.a, outputTokens);
                    decodeMask |= 1024;
                    continue;
                case 11:
                    estimatedInputTokens = compositeDecoder.y(serialDesc, 11);
                    decodeMask |= 2048;
                    continue;
                case 12:
                    costMicros = compositeDecoder.y(serialDesc, 12);
                    decodeMask |= 4096;
                    continue;
                case 13:
                    costCurrency = compositeDecoder.q(serialDesc, 13);
                    decodeMask |= 8192;
                    continue;
                case 14:
                    totalCostMicros = compositeDecoder.y(serialDesc, 14);
                    decodeMask |= 16384;
                    continue;
                case 15:
                    providerCostMicros = (Integer) compositeDecoder.j(serialDesc, 15, ne4.a, providerCostMicros);
                    decodeMask |= 32768;
                    continue;
                case 16:
                    providerCostCurrency = (String) compositeDecoder.j(serialDesc, 16, vj9.a, providerCostCurrency);
                    // 65536 is 1 << 16, the highest bit this descriptor uses.
                    decodeMask |= 65536;
                    continue;
                default:
                    // Any other index goes to kg3.e, and c returns null before calling b on
                    // compositeDecoder.
                    kg3.e(elementIndex);
                    return null;
            }
        }
        compositeDecoder.b(serialDesc);
        // The mask comes first, then the seventeen values in descriptor order. Adding a field
        // therefore means changing the builder count and names, a, b, c and this call together.
        return new CatalogDescriptionDraftLlm(decodeMask, route, provider, model, promptId, promptVersion, requestKey, providerRequestId, attempts, stopReason, inputTokens, outputTokens, estimatedInputTokens, costMicros, costCurrency, totalCostMicros, providerCostMicros, providerCostCurrency);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
