package unnamed;

/**
 * Converts BulkIntakeLimits values to and from a structure of six int fields, all handled by the
 * same ne4.a serializer. b writes the six fields in index order between encoder.c and output.b. c
 * loops over the indices from input.k until it gets -1 and sets one bit per field read. It then
 * hands the mask and the six ints to the model's constructor.
 */
public final class BulkIntakeLimitsSerializer implements np3 {

    public static final BulkIntakeLimitsSerializer INSTANCE = new BulkIntakeLimitsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The l calls fix the indices, from max_file_bytes at 0 to session_ttl_seconds at 5. The
        // positions in a(), the j calls in b and the switch cases in c must follow this order.
        by6 it = new by6("ir.telnetia.api.model.BulkIntakeLimits", INSTANCE, 6);
        it.l("max_file_bytes", false);
        it.l("max_chunk_bytes", false);
        it.l("max_items_per_batch", false);
        it.l("max_batch_bytes", false);
        it.l("max_open_uploads", false);
        it.l("session_ttl_seconds", false);
        descriptor = it;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[6];
        ne4 intSerializer = ne4.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        BulkIntakeLimits subject = (BulkIntakeLimits) value;
        SerialDescriptor target = descriptor;
        uw1 output = encoder.c(target);
        // output.j takes the index first, then the value, then the descriptor, which is a
        // different argument order from the v, s and o calls in the other serializers.
        output.j(0, subject.maxFileBytes, target);
        output.j(1, subject.maxChunkBytes, target);
        output.j(2, subject.maxItemsPerBatch, target);
        output.j(3, subject.maxBatchBytes, target);
        output.j(4, subject.maxOpenUploads, target);
        output.j(5, subject.sessionTtlSeconds, target);
        output.b(target);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor target = descriptor;
        tw1 input = decoder.c(target);
        boolean processed = true;
        int processedFlag = 0;
        // Each field starts at 0, so any field missing from the input reaches the constructor as 0
        // with its bit clear.
        int maxFileBytes = 0;
        int maxChunkBytes = 0;
        int maxItemsPerBatch = 0;
        int maxBatchBytes = 0;
        int maxOpenUploads = 0;
        int sessionTtlSeconds = 0;
        while (processed) {
            int index = input.k(target);
            switch (index) {
                case -1: {
                    processed = false;
                    break;
                }
                case 0: {
                    maxFileBytes = input.y(target, 0);
                    // Bits 1 to 32 follow indices 0 to 5. For example, if session_ttl_seconds
                    // never arrives, processedFlag ends at 1+2+4+8+16 = 31 rather than 63.
                    processedFlag |= 1;
                    break;
                }
                case 1: {
                    maxChunkBytes = input.y(target, 1);
                    processedFlag |= 2;
                    break;
                }
                case 2: {
                    maxItemsPerBatch = input.y(target, 2);
                    processedFlag |= 4;
                    break;
                }
                case 3: {
                    maxBatchBytes = input.y(target, 3);
                    processedFlag |= 8;
                    break;
                }
                case 4: {
                    maxOpenUploads = input.y(target, 4);
                    processedFlag |= 16;
                    break;
                }
                case 5: {
                    sessionTtlSeconds = input.y(target, 5);
                    processedFlag |= 32;
                    break;
                }
                default: {
                    // Any index above 5 goes to the helper, and the method returns null after it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // This closes the structure opened by decoder.c; it runs only after input.k has returned
        // -1.
        input.b(target);
        return new BulkIntakeLimits(processedFlag, maxFileBytes, maxChunkBytes, maxItemsPerBatch, maxBatchBytes, maxOpenUploads, sessionTtlSeconds);
    }
}
