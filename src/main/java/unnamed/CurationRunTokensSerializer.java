/*
 * Encodes and decodes CurationRunTokens as three Integer elements: input, output and
 * estimated_input, at indices 0, 1 and 2. Every element is nullable and registered as optional. A
 * structure with no elements therefore decodes with all three values null and a zero mask, and the
 * constructor decides what that means.
 */
package unnamed;

public final class CurationRunTokensSerializer implements np3 {
    public static final CurationRunTokensSerializer INSTANCE = new CurationRunTokensSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.CurationRunTokens", INSTANCE, 3);
        // All three names are registered with true. This order gives the indices 0 to 2 that the
        // cases in b and c rely on.
        serialDescriptor.l("input", true);
        serialDescriptor.l("output", true);
        serialDescriptor.l("estimated_input", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // All three slots use the same j5a.y(ne4.a) that b and c pass for each element.
        return new KSerializer[]{
                j5a.y(ne4.a),
                j5a.y(ne4.a),
                j5a.y(ne4.a)
        };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CurationRunTokens value = (CurationRunTokens) obj;
        value.getClass();
        // Fields are read in reverse order here, but the writes below go in index order 0, 1, 2.
        Integer estimatedInput = value.estimatedInput;
        Integer output = value.output;
        Integer input = value.input;

        SerialDescriptor serialDesc = descriptor;
        uw1 beginStructure = encoder.c(serialDesc);

        // Each element is written when non-null or when e returns true. With all three null and e
        // false, an empty structure is written.
        if (beginStructure.e(serialDesc) || input != null) {
            beginStructure.v(serialDesc, 0, ne4.a, input);
        }
        if (beginStructure.e(serialDesc) || output != null) {
            beginStructure.v(serialDesc, 1, ne4.a, output);
        }
        if (beginStructure.e(serialDesc) || estimatedInput != null) {
            beginStructure.v(serialDesc, 2, ne4.a, estimatedInput);
        }
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 beginStructure = decoder.c(serialDesc);

        // Every value starts as null, so an element that never arrives stays null and its mask bit
        // stays 0.
        Integer estimatedInput = null;
        int seenMask = 0;
        Integer input = null;
        Integer output = null;
        boolean running = true;

        while (running) {
            int index = beginStructure.k(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current input is passed as the last argument, so a repeated index 0
                    // receives the value decoded before.
                    input = (Integer) beginStructure.j(
                            serialDesc, 0, ne4.a, input);
                    seenMask |= 1;
                    break;
                case 1:
                    output = (Integer) beginStructure.j(
                            serialDesc, 1, ne4.a, output);
                    seenMask |= 2;
                    break;
                case 2:
                    estimatedInput = (Integer) beginStructure.j(
                            serialDesc, 2, ne4.a, estimatedInput);
                    seenMask |= 4;
                    break;
                default:
                    // Any index above 2 ends decoding through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.b(serialDesc);
        // For example, input carrying only output and estimated_input gives a mask of 2|4 = 6, and
        // input is passed as null.
        return new CurationRunTokens(seenMask, input, output, estimatedInput);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
