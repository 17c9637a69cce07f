/*
 * Converts SourceReextractionQueued to and from a five-field structure: job_id, source_id and
 * source_edition_id as strings at indexes 0 to 2, then count and max as ints at 3 and 4. Method b
 * writes them in that order between encoder.c and output.b. Method c collects them in any order,
 * marks each in a bitmask and passes everything to the constructor.
 */
package unnamed;

public final class SourceReextractionQueuedSerializer implements np3 {

    public static final SourceReextractionQueuedSerializer INSTANCE = new SourceReextractionQueuedSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 desc =
                new by6("ir.telnetia.api.model.SourceReextractionQueued", INSTANCE, 5);

        desc.l("job_id", false);

        desc.l("source_id", false);

        desc.l("source_edition_id", false);

        desc.l("count", false);

        desc.l("max", false);

        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        // Three string serializers then two int serializers, matching descriptor indexes 0 to 4.
        KSerializer[] serializers = new KSerializer[5];
        vj9 stringSerializer = vj9.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        ne4 intSerializer = ne4.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {

        SourceReextractionQueued queued = (SourceReextractionQueued) value;

        // A null value throws NullPointerException here, before encoder.c is called.
        queued.getClass();

        SerialDescriptor descriptor = SourceReextractionQueuedSerializer.descriptor;

        uw1 output = encoder.c(descriptor);

        output.o(descriptor, 0, queued.jobId);

        output.o(descriptor, 1, queued.sourceId);

        output.o(descriptor, 2, queued.sourceEditionId);

        output.j(3, queued.count, descriptor);

        output.j(4, queued.max, descriptor);

        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor descriptor = SourceReextractionQueuedSerializer.descriptor;

        tw1 input = decoder.c(descriptor);

        // All five fields set 0b11111 = 31; reading only job_id and max gives 0b10001 = 17, with
        // the other locals left null or 0.
        int bitMask = 0;

        String jobId = null;

        String sourceId = null;

        String sourceEditionId = null;

        int count = 0;

        int max = 0;

        boolean reading = true;

        while (reading) {

            int index = input.k(descriptor);

            switch (index) {

                case -1 -> reading = false;

                case 0 -> {

                    jobId = input.q(descriptor, 0);

                    bitMask |= 0b1;
                }

                case 1 -> {

                    sourceId = input.q(descriptor, 1);

                    bitMask |= 0b10;
                }

                case 2 -> {

                    sourceEditionId = input.q(descriptor, 2);

                    bitMask |= 0b100;
                }

                case 3 -> {

                    count = input.y(descriptor, 3);

                    bitMask |= 0b1000;
                }

                case 4 -> {

                    max = input.y(descriptor, 4);

                    bitMask |= 0b10000;
                }

                // Unknown indexes go to throwUnknownFieldIndex, and no object is built.
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        input.b(descriptor);

        // The constructor takes count and max before the three strings, unlike descriptor order.
        // Both are int, so the compiler would accept them swapped.
        return new SourceReextractionQueued(bitMask, count, max, jobId, sourceId, sourceEditionId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
