/*
 * Converts ResumePipelineJob200Response to and from a three-element form: job_id, changed and
 * republished_stage. c loops over incoming indices, fills locals and a seen bitmask, and then
 * builds the response. b writes the three elements in index order. Element 2 goes through the j
 * and v calls with j5a.y(vj9.a), unlike element 0.
 */
package unnamed;

public final class ResumePipelineJobResponseSerializer implements np3 {
    public static final ResumePipelineJobResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResumePipelineJobResponseSerializer serializer = new ResumePipelineJobResponseSerializer();
        INSTANCE = serializer;
        // 3 equals the number of element names registered below.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.ResumePipelineJob200Response", serializer, 3);
        serialDescriptor.l("job_id", false);
        serialDescriptor.l("changed", false);
        serialDescriptor.l("republished_stage", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One entry per element, in descriptor order.
        return new KSerializer[] { vj9.a, k51.a, j5a.y(vj9.a) };
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 composite = decoder.c(d);
        String jobId = null;
        String republishedStage = null;
        boolean changed = false;
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean running = true;
        while(running) {
            int index = composite.k(d);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    jobId = composite.q(d, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    changed = composite.t(d, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    republishedStage = (String) composite.j(d, 2, vj9.a, republishedStage);
                    // Example: input with only job_id and changed ends with seen = 1 | 2 = 3,
                    // leaving bit 4 clear for the constructor.
                    seen |= 4;
                    break;
                }
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        composite.b(d);
        // Arguments go in as jobId, republishedStage, changed, which differs from descriptor order
        // 0, 1, 2.
        return new ResumePipelineJob200Response(seen, jobId, republishedStage, changed);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ResumePipelineJob200Response value = (ResumePipelineJob200Response)obj;
        SerialDescriptor d = descriptor;
        uw1 composite = encoder.c(d);
        // Elements are written in descriptor order, whatever the constructor's argument order.
        composite.o(d, 0, value.jobId);
        composite.p(d, 1, value.changed);
        composite.v(d, 2, vj9.a, value.republishedStage);
        composite.b(d);
    }
}
