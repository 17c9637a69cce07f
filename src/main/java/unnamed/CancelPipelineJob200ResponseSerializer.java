/*
 * Reads and writes a three-element response made of jobId text, a changed flag and a
 * stagesCancelled count. All of it goes through one static descriptor built once in the static
 * block. That block fixes the element order as 0 jobId, 1 changed, 2 stagesCancelled. The
 * serializer array from a(), the write order in b() and the switch in c() all follow that same
 * order, so they must change together.
 */
package unnamed;

public final class CancelPipelineJob200ResponseSerializer implements np3 {

    public static final CancelPipelineJob200ResponseSerializer INSTANCE = new CancelPipelineJob200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Array positions match descriptor indexes, so these three entries pair with jobId,
        // changed and stagesCancelled in that order.
        return new KSerializer[]{vj9.a, k51.a, ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        CancelPipelineJob200Response response = (CancelPipelineJob200Response) value;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, response.jobId);
        output.p(descriptor, 1, response.changed);
        // This call takes the index first and the descriptor last, unlike the two calls above it.
        output.j(2, response.stagesCancelled, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        boolean complete = true;

        // Each decoded element sets its own bit: jobId 1, changed 2, stagesCancelled 4. When all
        // three arrive, seen0 is 1|2|4 = 7, and the response constructor receives that mask.
        int seen0 = 0;
        String jobId = null;
        boolean changed = false;
        int stagesCancelled = 0;

        tw1 input = decoder.c(descriptor);
        while (complete) {
            // An index of -1 ends the loop. Any index outside 0 to 2 is passed to kg3.e, and c()
            // then returns null instead of a response.
            int index = input.k(descriptor);
            switch (index) {
                case -1 -> {
                    complete = false;
                }
                case 0 -> {
                    jobId = input.q(descriptor, 0);
                    seen0 |= 1;
                }
                case 1 -> {
                    changed = input.t(descriptor, 1);
                    seen0 |= 2;
                }
                case 2 -> {
                    stagesCancelled = input.y(descriptor, 2);
                    seen0 |= 4;
                }
                default -> {
                    kg3.e(index);
                    return null;
                }
            }
        }
        input.b(descriptor);
        // The argument order differs from the element order: the int count comes before jobId and
        // changed.
        return new CancelPipelineJob200Response(seen0, stagesCancelled, jobId, changed);
    }

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.CancelPipelineJob200Response", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("job_id", false);
        pluginGeneratedSerialDescriptor.l("changed", false);
        pluginGeneratedSerialDescriptor.l("stages_cancelled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
