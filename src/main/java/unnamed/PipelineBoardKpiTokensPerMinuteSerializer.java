/*
 * Converts TokensPerMinuteKpi to and from a three-element serial form whose int elements are named
 * reported, estimated and window_s. Decoding collects each value and sets one seen bit per
 * element. Encoding writes all three in index order. The element indices here line up with the
 * constructor arguments and field reads below.
 */
package unnamed;

public final class PipelineBoardKpiTokensPerMinuteSerializer implements np3 {
    public static final PipelineBoardKpiTokensPerMinuteSerializer INSTANCE = new PipelineBoardKpiTokensPerMinuteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // There is one int serializer per element, with the same instance reused for all three.
        KSerializer[] serializers = new KSerializer[3];
        ne4 intSerializer = ne4.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 tokenReader = decoder.c(serialSchema);
        boolean reading = true;
        int seen = 0;
        int reported = 0;
        int estimated = 0;
        int windowSeconds = 0;

        while (reading) {
            int index = tokenReader.k(serialSchema);
            // An index of -1 ends the loop. Unknown indices go to kg3.e, and decoding returns
            // null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reported = tokenReader.y(serialSchema, 0);
                seen |= 1;
            } else if (index == 1) {
                estimated = tokenReader.y(serialSchema, 1);
                seen |= 2;
            } else if (index == 2) {
                windowSeconds = tokenReader.y(serialSchema, 2);
                seen |= 4;
            } else {
                kg3.e(index);
                return null;
            }
        }

        tokenReader.b(serialSchema);
        // A full read gives seen 7 (1|2|4). A body with only window_s gives seen 4 and leaves the
        // other two values at 0.
        return new TokensPerMinuteKpi(seen, reported, estimated, windowSeconds);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        TokensPerMinuteKpi response = (TokensPerMinuteKpi) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 tokenWriter = encoder.c(serialSchema);
        tokenWriter.j(0, response.reported, serialSchema);
        tokenWriter.j(1, response.estimated, serialSchema);
        tokenWriter.j(2, response.windowSeconds, serialSchema);
        tokenWriter.b(serialSchema);
    }

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.PipelineBoardKpiTokensPerMinute", INSTANCE, 3);
        generatedSerialDescriptor.l("reported", false);
        generatedSerialDescriptor.l("estimated", false);
        // The serial name window_s maps to index 2, which is read into windowSeconds.
        generatedSerialDescriptor.l("window_s", false);
        descriptor = generatedSerialDescriptor;
    }
}
