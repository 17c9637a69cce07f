/*
 * Serializer for a pipeline stage summary with six fields: stage name, counts map, queue depth,
 * oldest queued time, its age in seconds, and open dead letters. b writes them in index order. c
 * decodes them in any order into locals and passes a presence bitmask to the PipelineStageSummary
 * constructor. a reports the matching serializers, taking indices 1 and 3 from the model's
 * childSerializers array.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Map;

public final class PipelineStageSummarySerializer implements np3 {
    public static final PipelineStageSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] ls = PipelineStageSummary.childSerializers;

        KSerializer[] result = new KSerializer[6];
        result[0] = vj9.a;
        result[1] = (KSerializer) ls[1].getValue();

        ne4 ints = ne4.a;
        result[2] = ints;
        // Only indices 3 and 4 are wrapped in j5a.y; these are the two that b writes with enc.v
        // and c reads with dec.j, into OffsetDateTime and boxed Integer locals.
        result[3] = j5a.y((KSerializer) ls[3].getValue());
        result[4] = j5a.y(ints);
        result[5] = ints;

        return result;
    }

    @Override
    public final void b(fa3 encoder, Object value0) {
        PipelineStageSummary v = (PipelineStageSummary) value0;
        SerialDescriptor desc = descriptor;
        uw1 enc = encoder.c(desc);
        m05[] ls = PipelineStageSummary.childSerializers;

        enc.o(desc, 0, v.stage);
        enc.s(desc, 1, (KSerializer) ls[1].getValue(), v.counts);
        // queueDepth and deadLettersOpen are plain ints written with j, whose argument order is
        // index, value, descriptor.
        enc.j(2, v.queueDepth, desc);
        enc.v(desc, 3, (KSerializer) ls[3].getValue(), v.oldestQueuedAt);
        enc.v(desc, 4, ne4.a, v.oldestQueuedAgeS);
        enc.j(5, v.deadLettersOpen, desc);
        enc.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 dec = decoder.c(desc);
        m05[] ls = PipelineStageSummary.childSerializers;

        String stage = null;
        Map counts = null;
        // The int fields start at 0, so if the input omits them the constructor still gets 0 and
        // the mask bit stays clear.
        int queueDepth = 0;
        OffsetDateTime oldestQueuedAt = null;
        Integer oldestQueuedAgeS = null;
        int deadLettersOpen = 0;

        int mask = 0;
        int index = 1;

        // Bits follow the index: decoding stage, queue_depth and dead_letters_open gives 1 | 4 |
        // 0x20 = 0x25.
        while (index != 0) {
            int i = dec.k(desc);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    stage = dec.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    counts = (Map) dec.x(desc, 1, (KSerializer) ls[1].getValue(), counts);
                    mask |= 2;
                    break;
                case 2:
                    queueDepth = dec.y(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    oldestQueuedAt = (OffsetDateTime) dec.j(desc, 3, (KSerializer) ls[3].getValue(), oldestQueuedAt);
                    mask |= 8;
                    break;
                case 4:
                    oldestQueuedAgeS = (Integer) dec.j(desc, 4, ne4.a, oldestQueuedAgeS);
                    mask |= 0x10;
                    break;
                case 5:
                    deadLettersOpen = dec.y(desc, 5);
                    mask |= 0x20;
                    break;
                default:
                    // Any index other than 0 to 5 goes to kg3.e, and decoding yields null.
                    kg3.e(i);
                    return null;
            }
        }

        dec.b(desc);
        return new PipelineStageSummary(mask, stage, counts, queueDepth, oldestQueuedAt, oldestQueuedAgeS, deadLettersOpen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        PipelineStageSummarySerializer obj = new PipelineStageSummarySerializer();
        INSTANCE = obj;

        // The six names are registered in index order to match a, b and c, and none is marked
        // optional.
        by6 desc = new by6("ir.telnetia.api.model.PipelineStageSummary", obj, 6);
        desc.l("stage", false);
        desc.l("counts", false);
        desc.l("queue_depth", false);
        desc.l("oldest_queued_at", false);
        desc.l("oldest_queued_age_s", false);
        desc.l("dead_letters_open", false);

        descriptor = desc;
    }
}
