/*
 * Converts CoverBlurbDraftLlm to and from a structured encoding of 17 named fields, each with an
 * index fixed by its registration order in the static descriptor. Method a lists one child
 * serializer per index. Method b writes every field in index order between encoder.c and output.b.
 * Method c reads fields in whatever order the input yields them and records each seen index in a
 * bitmask that goes to the CoverBlurbDraftLlm constructor. The descriptor, the serializer array,
 * the write calls and the decode switch must all agree on the same index for each field.
 */
package unnamed;

public final class CoverBlurbDraftLlmSerializer implements np3 {

    public static final CoverBlurbDraftLlmSerializer INSTANCE = new CoverBlurbDraftLlmSerializer();

    /**
     * Used by all three methods and returned by d; it is assigned only after the static block has
     * registered all 17 names.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must match the number of l calls below; the k-th call fixes index k-1 for
        // that name, so prompt_version is index 4 and provider_cost_currency index 16.
        by6 desc =
                new by6("ir.telnetia.api.model.CoverBlurbDraftLlm", INSTANCE, 17);

        desc.l("route", false);

        desc.l("provider", false);

        desc.l("model", false);

        desc.l("prompt_id", false);

        desc.l("prompt_version", false);

        desc.l("request_key", false);

        desc.l("provider_request_id", false);

        desc.l("attempts", false);

        desc.l("stop_reason", false);

        desc.l("input_tokens", false);

        desc.l("output_tokens", false);

        desc.l("estimated_input_tokens", false);

        desc.l("cost_micros", false);

        desc.l("cost_currency", false);

        desc.l("total_cost_micros", false);

        desc.l("provider_cost_micros", false);

        desc.l("provider_cost_currency", false);

        descriptor = desc;
    }

    /**
     * Positions wrapped in j5a.y are 6, 8, 9, 10, 15 and 16. These are the same indexes that b
     * writes with v and that c reads with j into nullable String or Integer locals; every other
     * position is a plain string or int serializer.
     */
    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;

        return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                intSerializer, stringSerializer, j5a.y(stringSerializer),
                intSerializer, j5a.y(stringSerializer),
                j5a.y(intSerializer), j5a.y(intSerializer),
                intSerializer, intSerializer, stringSerializer, intSerializer,
                j5a.y(intSerializer), j5a.y(stringSerializer),
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {

        CoverBlurbDraftLlm draft = (CoverBlurbDraftLlm) value;

        // Dereferencing value first makes a null argument fail with NullPointerException before
        // encoder.c opens a structure.
        draft.getClass();

        SerialDescriptor descriptor = CoverBlurbDraftLlmSerializer.descriptor;

        // Opens the structure for this descriptor; every field write below goes through output,
        // and output.b must close it last.
        uw1 output = encoder.c(descriptor);

        // o writes a string, j writes an int (index first, descriptor last), and v writes the
        // nullable fields with an explicit element serializer.
        output.o(descriptor, 0, draft.route);

        output.o(descriptor, 1, draft.provider);

        output.o(descriptor, 2, draft.model);

        output.o(descriptor, 3, draft.promptId);

        output.j(4, draft.promptVersion, descriptor);

        output.o(descriptor, 5, draft.requestKey);

        vj9 stringSerializer = vj9.a;

        output.v(descriptor, 6, stringSerializer, draft.providerRequestId);

        output.j(7, draft.attempts, descriptor);

        output.v(descriptor, 8, stringSerializer, draft.stopReason);

        ne4 intSerializer = ne4.a;

        output.v(descriptor, 9, intSerializer, draft.inputTokens);

        output.v(descriptor, 10, intSerializer, draft.outputTokens);

        output.j(11, draft.estimatedInputTokens, descriptor);

        output.j(12, draft.costMicros, descriptor);

        output.o(descriptor, 13, draft.costCurrency);

        output.j(14, draft.totalCostMicros, descriptor);

        output.v(descriptor, 15, intSerializer, draft.providerCostMicros);

        output.v(descriptor, 16, stringSerializer, draft.providerCostCurrency);

        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor descriptor = CoverBlurbDraftLlmSerializer.descriptor;

        tw1 input = decoder.c(descriptor);

        // Bit i is set once index i is read, so input holding only route and attempts yields
        // 0b10000001 = 129.
        int bitMask = 0;

        // Locals start at null or 0, so any field the input omits reaches the constructor with
        // that value and a clear bit.
        String route = null;

        String provider = null;

        String model = null;

        String promptId = null;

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

        boolean reading = true;

        while (reading) {

            // k returns the next element index found in the input, or -1 when no fields remain,
            // which ends the loop.
            int index = input.k(descriptor);

            switch (index) {

                case -1 -> reading = false;

                case 0 -> {

                    route = input.q(descriptor, 0);

                    bitMask |= 0b1;
                }

                case 1 -> {

                    provider = input.q(descriptor, 1);

                    bitMask |= 0b10;
                }

                case 2 -> {

                    model = input.q(descriptor, 2);

                    bitMask |= 0b100;
                }

                case 3 -> {

                    promptId = input.q(descriptor, 3);

                    bitMask |= 0b1000;
                }

                case 4 -> {

                    promptVersion = input.y(descriptor, 4);

                    bitMask |= 0b10000;
                }

                case 5 -> {

                    requestKey = input.q(descriptor, 5);

                    bitMask |= 0b100000;
                }

                case 6 -> {

                    // Nullable fields pass their current local to j as the previous value,
                    // together with vj9.a or ne4.a as the element serializer.
                    providerRequestId = (String) input.j(descriptor, 6, vj9.a, providerRequestId);

                    bitMask |= 0b1000000;
                }

                case 7 -> {

                    attempts = input.y(descriptor, 7);

                    bitMask |= 0b10000000;
                }

                case 8 -> {

                    stopReason = (String) input.j(descriptor, 8, vj9.a, stopReason);

                    bitMask |= 0b100000000;
                }

                case 9 -> {

                    inputTokens = (Integer) input.j(descriptor, 9, ne4.a, inputTokens);

                    bitMask |= 0b1000000000;
                }

                case 10 -> {

                    outputTokens = (Integer) input.j(descriptor, 10, ne4.a, outputTokens);

                    bitMask |= 0b10000000000;
                }

                case 11 -> {

                    estimatedInputTokens = input.y(descriptor, 11);

                    bitMask |= 0b100000000000;
                }

                case 12 -> {

                    costMicros = input.y(descriptor, 12);

                    bitMask |= 0b1000000000000;
                }

                case 13 -> {

                    costCurrency = input.q(descriptor, 13);

                    bitMask |= 0b10000000000000;
                }

                case 14 -> {

                    totalCostMicros = input.y(descriptor, 14);

                    bitMask |= 0b100000000000000;
                }

                case 15 -> {

                    providerCostMicros = (Integer) input.j(descriptor, 15, ne4.a, providerCostMicros);

                    bitMask |= 0b1000000000000000;
                }

                case 16 -> {

                    providerCostCurrency = (String) input.j(descriptor, 16, vj9.a, providerCostCurrency);

                    bitMask |= 0b10000000000000000;
                }

                // Any index other than -1 or 0 to 16 is passed to
                // ThrowHelperTokenReader.throwUnknownFieldIndex, and no draft is built.
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        // Closes the structure only after k has reported -1, mirroring output.b on the write side.
        input.b(descriptor);

        // Arguments follow index order, 0 through 16, with the mask first.
        return new CoverBlurbDraftLlm(bitMask, route, provider, model, promptId, promptVersion, requestKey, providerRequestId, attempts, stopReason, inputTokens, outputTokens, estimatedInputTokens, costMicros, costCurrency, totalCostMicros, providerCostMicros, providerCostCurrency);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
