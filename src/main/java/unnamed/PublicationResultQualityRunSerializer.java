/*
 * Encodes and decodes PublicationResultQualityRun2 as three elements: the string id and the int
 * counts errors and warnings. b() writes all three in index order. c() reads them in any order,
 * sets one bit per element seen, and passes the mask and the values to the model constructor.
 */
package unnamed;

public final class PublicationResultQualityRunSerializer implements np3 {
    public static final PublicationResultQualityRunSerializer INSTANCE = new PublicationResultQualityRunSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is registered with false, and this order fixes indices 0 to 2.
        by6 builder = new by6("ir.telnetia.api.model.PublicationResultQualityRun", INSTANCE, 3);
        builder.l("id", false);
        builder.l("errors", false);
        builder.l("warnings", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = vj9.a;
        // Both count slots share ne4.a, and slot 0 holds vj9.a for id.
        serializers[2] = serializers[1] = ne4.a;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PublicationResultQualityRun2 run = (PublicationResultQualityRun2) value;
        SerialDescriptor descriptor = PublicationResultQualityRunSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, run.id);
        // j takes the index first and the descriptor last, unlike o above.
        output.j(1, run.errorCount, descriptor);
        output.j(2, run.warningCount, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = PublicationResultQualityRunSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        // One bit per element that was read.
        int mask = 0;
        int errors = 0;
        int warnings = 0;
        String id = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            warnings = input.y(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        // Indices outside 0 to 2 go to kg3.e, and return null runs only if that
                        // call returns.
                        kg3.e(index);
                        return null;
                    }
                    errors = input.y(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = input.q(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The constructor takes the counts before id, which differs from the element order.
        // Reading all three elements gives mask 1|2|4 = 7.
        return new PublicationResultQualityRun2(mask, errors, warnings, id);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
