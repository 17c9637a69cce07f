/*
 * Converts OcrCostMonthInner to and from its two-element serial form: currency at index 0 as a
 * string and micros at index 1 as an int. Decoding gathers both fields plus a seen bitmask and
 * hands them to the constructor. Encoding writes the fields in index order and then closes with b.
 */
package unnamed;

public final class OcrCostMonthInnerSerializer implements np3 {
    public static final OcrCostMonthInnerSerializer INSTANCE = new OcrCostMonthInnerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Serializers are listed in index order, currency then micros.
        return new KSerializer[]{vj9.a, ne4.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 tokenReader = decoder.c(serialSchema);
        boolean reading = true;
        int seen = 0;
        int micros = 0;
        String currency = null;

        while (reading) {
            int index = tokenReader.k(serialSchema);
            // An index of -1 ends the loop. Any index other than 0 or 1 is passed to kg3.e, and
            // decoding returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currency = tokenReader.q(serialSchema, 0);
                seen |= 1;
            } else if (index == 1) {
                micros = tokenReader.y(serialSchema, 1);
                seen |= 2;
            } else {
                kg3.e(index);
                return null;
            }
        }
        tokenReader.b(serialSchema);
        // The constructor takes micros before currency. With only currency read, seen is 1 and
        // micros stays 0.
        return new OcrCostMonthInner(seen, micros, currency);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        OcrCostMonthInner response = (OcrCostMonthInner) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 tokenWriter = encoder.c(serialSchema);
        tokenWriter.o(serialSchema, 0, response.currency);
        tokenWriter.j(1, response.micros, serialSchema);
        tokenWriter.b(serialSchema);
    }

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.GetOcrReviewStats200ResponseOcrCostMonthInner", INSTANCE, 2);
        generatedSerialDescriptor.l("currency", false);
        generatedSerialDescriptor.l("micros", false);
        descriptor = generatedSerialDescriptor;
    }
}
