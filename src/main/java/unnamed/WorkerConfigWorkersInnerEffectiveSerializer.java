/*
 * Serializes and deserializes a record of nine nullable Integer settings, from concurrency through
 * chapter_parallelism, via one shared singleton and one static descriptor. Every element uses
 * ne4.a: a() wraps it with j5a.y for each index, and c() reads elements in decoder order and sets
 * one bit per element read. b() writes an element only when it is non-null or when the encoder's
 * e() check returns true. Absent elements stay null on decode, and null elements are left out on
 * encode unless that check asks for them.
 */
package unnamed;

public final class WorkerConfigWorkersInnerEffectiveSerializer implements np3 {
    public static final WorkerConfigWorkersInnerEffectiveSerializer INSTANCE = new WorkerConfigWorkersInnerEffectiveSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 9 is the element count, and the registration order below fixes indices 0 to 8 used by
        // a(), c() and b().
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.WorkerConfigWorkersInnerEffective", INSTANCE, 9);
        // Each element is registered with true, unlike the false used for the elements of the
        // suggestion serializer.
        pluginGeneratedSerialDescriptor.l("concurrency", true);
        pluginGeneratedSerialDescriptor.l("max_concurrency", true);
        pluginGeneratedSerialDescriptor.l("lease_ttl_s", true);
        pluginGeneratedSerialDescriptor.l("heartbeat_s", true);
        pluginGeneratedSerialDescriptor.l("visibility_s", true);
        pluginGeneratedSerialDescriptor.l("retry_base_s", true);
        pluginGeneratedSerialDescriptor.l("retry_max_s", true);
        pluginGeneratedSerialDescriptor.l("max_retries", true);
        pluginGeneratedSerialDescriptor.l("chapter_parallelism", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        ne4 intSerializer = ne4.a;
        // Holds one wrapped ne4.a per index, nine in all, matching the descriptor.
        return new KSerializer[]{j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer)};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        // Every value starts null, so an element the input never names stays null.
        Integer concurrency = null;
        Integer maxConcurrency = null;
        Integer leaseTtlS = null;
        Integer heartbeatS = null;
        Integer visibilityS = null;
        Integer retryBaseS = null;
        Integer retryMaxS = null;
        Integer maxRetries = null;
        Integer chapterParallelism = null;
        // Each bit marks a field that was read.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.k(serialDescriptor);
            // The switch maps each index n to its field and to the bit with value 2 to the power
            // n.
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    concurrency = (Integer) compositeDecoder.j(serialDescriptor, 0, ne4.a, concurrency);
                    seenFields |= 1;
                    break;
                case 1:
                    maxConcurrency = (Integer) compositeDecoder.j(serialDescriptor, 1, ne4.a, maxConcurrency);
                    seenFields |= 2;
                    break;
                case 2:
                    leaseTtlS = (Integer) compositeDecoder.j(serialDescriptor, 2, ne4.a, leaseTtlS);
                    seenFields |= 4;
                    break;
                case 3:
                    heartbeatS = (Integer) compositeDecoder.j(serialDescriptor, 3, ne4.a, heartbeatS);
                    seenFields |= 8;
                    break;
                case 4:
                    visibilityS = (Integer) compositeDecoder.j(serialDescriptor, 4, ne4.a, visibilityS);
                    seenFields |= 16;
                    break;
                case 5:
                    retryBaseS = (Integer) compositeDecoder.j(serialDescriptor, 5, ne4.a, retryBaseS);
                    seenFields |= 32;
                    break;
                case 6:
                    retryMaxS = (Integer) compositeDecoder.j(serialDescriptor, 6, ne4.a, retryMaxS);
                    seenFields |= 64;
                    break;
                case 7:
                    // Example: input holding only max_retries reaches this case once, leaving
                    // seenFields at 128 and every other value null.
                    maxRetries = (Integer) compositeDecoder.j(serialDescriptor, 7, ne4.a, maxRetries);
                    seenFields |= 128;
                    break;
                case 8:
                    chapterParallelism = (Integer) compositeDecoder.j(serialDescriptor, 8, ne4.a, chapterParallelism);
                    seenFields |= 256;
                    break;
                // Any index outside -1 to 8 goes to kg3.e, and the method returns null without
                // building a record.
                default:
                    kg3.e(elementIndex);
                    return null;
            }
        }
        // The structure is ended before the record is built from the values and seenFields.
        compositeDecoder.b(serialDescriptor);
        return new WorkerConfigWorkersInnerEffective(seenFields, concurrency, maxConcurrency, leaseTtlS, heartbeatS, visibilityS, retryBaseS, retryMaxS, maxRetries, chapterParallelism);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        WorkerConfigWorkersInnerEffective workerConfigWorkersInnerEffective = (WorkerConfigWorkersInnerEffective) obj;
        // getClass() throws NullPointerException when obj is null, before any output starts.
        workerConfigWorkersInnerEffective.getClass();
        // All nine values are read into locals first, then written in index order 0 to 8.
        Integer chapterParallelism = workerConfigWorkersInnerEffective.chapterParallelism;
        Integer maxRetries = workerConfigWorkersInnerEffective.maxRetries;
        Integer retryMaxS = workerConfigWorkersInnerEffective.retryMaxS;
        Integer retryBaseS = workerConfigWorkersInnerEffective.retryBaseS;
        Integer visibilityS = workerConfigWorkersInnerEffective.visibilityS;
        Integer heartbeatS = workerConfigWorkersInnerEffective.heartbeatS;
        Integer leaseTtlS = workerConfigWorkersInnerEffective.leaseTtlS;
        Integer maxConcurrency = workerConfigWorkersInnerEffective.maxConcurrency;
        Integer concurrency = workerConfigWorkersInnerEffective.concurrency;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        // An element is written when the encoder's e() check on the descriptor returns true or
        // when its value is non-null; otherwise it is omitted. Example: with concurrency 4,
        // everything else null and e() returning false, only index 0 is written. If e() returns
        // true, all nine are written, nulls included.
        if (compositeEncoder.e(serialDescriptor) || concurrency != null) {
            compositeEncoder.v(serialDescriptor, 0, ne4.a, concurrency);
        }
        if (compositeEncoder.e(serialDescriptor) || maxConcurrency != null) {
            compositeEncoder.v(serialDescriptor, 1, ne4.a, maxConcurrency);
        }
        if (compositeEncoder.e(serialDescriptor) || leaseTtlS != null) {
            compositeEncoder.v(serialDescriptor, 2, ne4.a, leaseTtlS);
        }
        if (compositeEncoder.e(serialDescriptor) || heartbeatS != null) {
            compositeEncoder.v(serialDescriptor, 3, ne4.a, heartbeatS);
        }
        if (compositeEncoder.e(serialDescriptor) || visibilityS != null) {
            compositeEncoder.v(serialDescriptor, 4, ne4.a, visibilityS);
        }
        if (compositeEncoder.e(serialDescriptor) || retryBaseS != null) {
            compositeEncoder.v(serialDescriptor, 5, ne4.a, retryBaseS);
        }
        if (compositeEncoder.e(serialDescriptor) || retryMaxS != null) {
            compositeEncoder.v(serialDescriptor, 6, ne4.a, retryMaxS);
        }
        if (compositeEncoder.e(serialDescriptor) || maxRetries != null) {
            compositeEncoder.v(serialDescriptor, 7, ne4.a, maxRetries);
        }
        if (compositeEncoder.e(serialDescriptor) || chapterParallelism != null) {
            compositeEncoder.v(serialDescriptor, 8, ne4.a, chapterParallelism);
        }
        // Ends the structure after the last element, index 8.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
