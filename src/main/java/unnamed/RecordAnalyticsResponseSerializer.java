/*
 * Serializer singleton for the analytics recording response, whose two required int elements are
 * accepted and recorded. Encoding writes them as elements 0 and 1. Decoding collects them in any
 * order, tracks which arrived in a seen mask, and passes the mask and both values to the response
 * constructor.
 */
package unnamed;

public final class RecordAnalyticsResponseSerializer implements np3 {

    public static final RecordAnalyticsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordAnalyticsResponseSerializer recordAnalyticsResponseSerializer = new RecordAnalyticsResponseSerializer();
        INSTANCE = recordAnalyticsResponseSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.RecordAnalyticsEvents202Response", recordAnalyticsResponseSerializer, 2);
        generatedSerialDescriptor.l("accepted", false);
        generatedSerialDescriptor.l("recorded", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{ne4.a, ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        RecordAnalyticsEvents202Response recordAnalyticsEvents202Response = (RecordAnalyticsEvents202Response) obj;
        uw1 composite = encoder.c(descriptor);
        composite.j(0, recordAnalyticsEvents202Response.accepted, descriptor);
        composite.j(1, recordAnalyticsEvents202Response.recorded, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        int flag;
        SerialDescriptor serialSchema = descriptor;
        tw1 composite = decoder.c(serialSchema);
        boolean reading = true;
        int seen = 0;
        // An int that was never read stays 0; only the seen mask records which values were
        // actually read.
        int recorded = 0;
        int accepted = 0;
        while (reading) {
            int decodeElementIndex = composite.k(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        recorded = composite.y(serialSchema, 1);
                        flag = 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to kg3.e and ends decoding with
                        // null.
                        kg3.e(decodeElementIndex);
                        return null;
                    }
                } else {
                    accepted = composite.y(serialSchema, 0);
                    flag = 1;
                }
                // flag is 1 for accepted and 2 for recorded, so reading both gives seen = 3 and
                // reading only recorded gives seen = 2.
                seen |= flag;
            } else {
                reading = false;
            }
        }
        composite.b(serialSchema);
        return new RecordAnalyticsEvents202Response(seen, accepted, recorded);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
