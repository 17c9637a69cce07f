/*
 * Converts StoryImageJob to and from twenty-seven elements: identity and request strings, a
 * status, an active flag, nine int counters and cost figures, pause details, timing estimates,
 * four timestamps and an items list. The serializers for status, the OffsetDateTime fields and
 * items come from StoryImageJob.childSerializers by index through getValue. The String, int and
 * boolean slots use vj9.a, ne4.a and k51.a. b passes every element out in descriptor order but
 * passes items only under a condition. c accepts elements in any order, builds a bit mask of the
 * elements seen, and passes it with all values to the StoryImageJob constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class StoryImageJobSerializer implements np3 {
    public static final StoryImageJobSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the builder is created, and the builder receives that same
        // object, so INSTANCE and descriptor share one serializer.
        StoryImageJobSerializer serializer = new StoryImageJobSerializer();
        INSTANCE = serializer;

        // The 27 matches the names registered below, the slots returned by a, and the indexes 0 to
        // 26 used in b and c.
        final by6 builder = new by6(
                "ir.telnetia.api.model.StoryImageJob",
                serializer,
                27
        );
        builder.l("job_id", false);
        builder.l("run_id", false);
        builder.l("requested_by", false);
        builder.l("style", false);
        builder.l("size", false);
        builder.l("status", false);
        builder.l("active", false);
        builder.l("total", false);
        builder.l("done", false);
        builder.l("made", false);
        builder.l("failed", false);
        builder.l("skipped", false);
        builder.l("pending", false);
        builder.l("running", false);
        builder.l("percent", false);
        builder.l("cost_micros", false);
        builder.l("cost_currency", false);
        builder.l("pause_code", false);
        builder.l("pause_reason", false);
        builder.l("resume_at", false);
        builder.l("avg_item_ms", false);
        builder.l("eta_seconds", false);
        builder.l("created_at", false);
        builder.l("started_at", false);
        builder.l("finished_at", false);
        builder.l("updated_at", false);
        // items is the only name registered with true as the second argument; every other l call
        // passes false. items is also the one element b may skip.
        builder.l("items", true);


        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // The locals stringSerializer and intSerializer hold vj9.a and ne4.a so that each can fill
        // several slots. Slots 5, 19 and 22 to 26 take the childSerializers entry at the same
        // position.
        m05[] lazyChildSerializers = StoryImageJob.childSerializers;
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;
        // Slots 19, 23, 24 and 26 wrap their childSerializers entry in j5a.y, while 5, 22 and 25
        // use theirs bare. Every j5a.y slot, including 16 to 18, 20 and 21, is passed to v in b,
        // and the bare non-primitive slots are passed to s.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            (KSerializer) lazyChildSerializers[5].getValue(),
            k51.a,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            intSerializer,
            j5a.y(stringSerializer),
            j5a.y(stringSerializer),
            j5a.y(stringSerializer),
            j5a.y((KSerializer) lazyChildSerializers[19].getValue()),
            j5a.y(intSerializer),
            j5a.y(intSerializer),
            (KSerializer) lazyChildSerializers[22].getValue(),
            j5a.y((KSerializer) lazyChildSerializers[23].getValue()),
            j5a.y((KSerializer) lazyChildSerializers[24].getValue()),
            (KSerializer) lazyChildSerializers[25].getValue(),
            j5a.y((KSerializer) lazyChildSerializers[26].getValue())
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StoryImageJob self = (StoryImageJob) value;
        SerialDescriptor serialDesc = StoryImageJobSerializer.descriptor;
        uw1 compositeEncoder = encoder.c(serialDesc);

        m05[] lazyChildSerializers = StoryImageJob.childSerializers;

        String jobId = self.jobId;
        String runId = self.runId;
        String requestedBy = self.requestedBy;
        String style = self.style;
        // The size element takes its value from the propertySize field, so the element name and
        // the field name differ.
        String size = self.propertySize;
        StoryImageJobStatus status = self.status;
        boolean active = self.active;
        int total = self.total;
        int done = self.done;
        int made = self.made;
        int failed = self.failed;
        int skipped = self.skipped;
        int pending = self.pending;
        int running = self.running;
        int percent = self.percent;
        int costMicros = self.costMicros;
        String costCurrency = self.costCurrency;
        String pauseCode = self.pauseCode;
        String pauseReason = self.pauseReason;
        OffsetDateTime resumeAt = self.resumeAt;
        Integer avgItemMs = self.avgItemMs;
        Integer etaSeconds = self.etaSeconds;
        OffsetDateTime createdAt = self.createdAt;
        OffsetDateTime startedAt = self.startedAt;
        OffsetDateTime finishedAt = self.finishedAt;
        OffsetDateTime updatedAt = self.updatedAt;
        List items = self.items;

        // Indexes 0 to 25 are passed out in order with no condition. The int counters go to j with
        // the index first and the descriptor last.
        compositeEncoder.o(serialDesc, 0, jobId);
        compositeEncoder.o(serialDesc, 1, runId);
        compositeEncoder.o(serialDesc, 2, requestedBy);
        compositeEncoder.o(serialDesc, 3, style);
        compositeEncoder.o(serialDesc, 4, size);
        compositeEncoder.s(serialDesc, 5, (KSerializer) lazyChildSerializers[5].getValue(), status);
        compositeEncoder.p(serialDesc, 6, active);
        compositeEncoder.j(7, total, serialDesc);
        compositeEncoder.j(8, done, serialDesc);
        compositeEncoder.j(9, made, serialDesc);
        compositeEncoder.j(10, failed, serialDesc);
        compositeEncoder.j(11, skipped, serialDesc);
        compositeEncoder.j(12, pending, serialDesc);
        compositeEncoder.j(13, running, serialDesc);
        compositeEncoder.j(14, percent, serialDesc);
        compositeEncoder.j(15, costMicros, serialDesc);
        compositeEncoder.v(serialDesc, 16, vj9.a, costCurrency);
        compositeEncoder.v(serialDesc, 17, vj9.a, pauseCode);
        compositeEncoder.v(serialDesc, 18, vj9.a, pauseReason);
        compositeEncoder.v(serialDesc, 19, (KSerializer) lazyChildSerializers[19].getValue(), resumeAt);
        compositeEncoder.v(serialDesc, 20, ne4.a, avgItemMs);
        compositeEncoder.v(serialDesc, 21, ne4.a, etaSeconds);
        compositeEncoder.s(serialDesc, 22, (KSerializer) lazyChildSerializers[22].getValue(), createdAt);
        compositeEncoder.v(serialDesc, 23, (KSerializer) lazyChildSerializers[23].getValue(), startedAt);
        compositeEncoder.v(serialDesc, 24, (KSerializer) lazyChildSerializers[24].getValue(), finishedAt);
        compositeEncoder.s(serialDesc, 25, (KSerializer) lazyChildSerializers[25].getValue(), updatedAt);
        // items goes to v when compositeEncoder.e returns true for this descriptor or when items
        // is non-null. When e returns false and items is null, element 26 is left out.
        if (compositeEncoder.e(serialDesc) || items != null) {
            compositeEncoder.v(serialDesc, 26, (KSerializer) lazyChildSerializers[26].getValue(), items);
        }
        // b on the composite encoder comes after the optional items step, so both branches reach
        // it.
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = StoryImageJobSerializer.descriptor;
        tw1 compositeDecoder = decoder.c(serialDesc);

        m05[] lazyChildSerializers = StoryImageJob.childSerializers;

        String jobId = null;
        String runId = null;
        String requestedBy = null;
        String style = null;
        String size = null;
        StoryImageJobStatus status = null;
        // Locals start at null, false or 0. An element absent from the input leaves that starting
        // value and its mask bit clear, which is the case for items whenever b skipped it.
        boolean active = false;
        int total = 0;
        int done = 0;
        int made = 0;
        int failed = 0;
        int skipped = 0;
        int pending = 0;
        int running = 0;
        int percent = 0;
        int costMicros = 0;
        String costCurrency = null;
        String pauseCode = null;
        String pauseReason = null;
        OffsetDateTime resumeAt = null;
        Integer avgItemMs = null;
        Integer etaSeconds = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        List items = null;
        int decodeMask = 0;
        // The loop exits only on -1; an unrecognised index returns from inside the switch.
        boolean doDecode = true;

        while (doDecode) {
            int elementIndex = compositeDecoder.k(serialDesc);
            switch (elementIndex) {
                case -1:
                    doDecode = false;
                    continue;
                case 0:
                    jobId = compositeDecoder.q(serialDesc, 0);
                    // Index i sets bit 1 << i, so all twenty-seven elements give 134217727. The
                    // same set without items gives 67108863.
                    decodeMask |= 1;
                    continue;
                case 1:
                    runId = compositeDecoder.q(serialDesc, 1);
                    decodeMask |= 2;
                    continue;
                case 2:
                    requestedBy = compositeDecoder.q(serialDesc, 2);
                    decodeMask |= 4;
                    continue;
                case 3:
                    style = compositeDecoder.q(serialDesc, 3);
                    decodeMask |= 8;
                    continue;
                case 4:
                    size = compositeDecoder.q(serialDesc, 4);
                    decodeMask |= 16;
                    continue;
                case 5:
                    // status, createdAt and updatedAt go through x, matching the bare slots b
                    // passes to s. The j5a.y slots go through j instead.
                    status = (StoryImageJobStatus) compositeDecoder.x(serialDesc, 5, (KSerializer) lazyChildSerializers[5].getValue(), status);
                    decodeMask |= 32;
                    continue;
                case 6:
                    active = compositeDecoder.t(serialDesc, 6);
                    decodeMask |= 64;
                    continue;
                case 7:
                    // The nine int elements from total through costMicros are taken from y, the
                    // elements b passes to j.
                    total = compositeDecoder.y(serialDesc, 7);
                    decodeMask |= 128;
                    continue;
                case 8:
                    done = compositeDecoder.y(serialDesc, 8);
                    decodeMask |= 256;
                    continue;
                case 9:
                    made = compositeDecoder.y(serialDesc, 9);
                    decodeMask |= 512;
                    continue;
                case 10:
                    failed = compositeDecoder.y(serialDesc, 10);
                    decodeMask |= 1024;
                    continue;
                case 11:
                    skipped = compositeDecoder.y(serialDesc, 11);
                    decodeMask |= 2048;
                    continue;
                case 12:
                    pending = compositeDecoder.y(serialDesc, 12);
                    decodeMask |= 4096;
                    continue;
                case 13:
                    running = compositeDecoder.y(serialDesc, 13);
                    decodeMask |= 8192;
                    continue;
                case 14:
                    percent = compositeDecoder.y(serialDesc, 14);
                    decodeMask |= 16384;
                    continue;
                case 15:
                    costMicros = compositeDecoder.y(serialDesc, 15);
                    decodeMask |= 32768;
                    continue;
                case 16:
                    // From here on, each nullable element passes the local's current value as the
                    // last argument of j.
                    costCurrency = (String) compositeDecoder.j(serialDesc, 16, vj9.a, costCurrency);
                    decodeMask |= 65536;
                    continue;
                case 17:
                    pauseCode = (String) compositeDecoder.j(serialDesc, 17, vj9.a, pauseCode);
                    decodeMask |= 131072;
                    continue;
                case 18:
                    pauseReason = (String) compositeDecoder.j(serialDesc, 18, vj9.a, pauseReason);
                    decodeMask |= 262144;
                    continue;
                case 19:
                    // resumeAt, startedAt and finishedAt share the OffsetDateTime type with
                    // createdAt and updatedAt but go through j instead of x, matching their j5a.y
                    // slots in a.
                    resumeAt = (OffsetDateTime) compositeDecoder.j(serialDesc, 19, (KSerializer) lazyChildSerializers[19].getValue(), resumeAt);
                    decodeMask |= 524288;
                    continue;
                case 20:
                    avgItemMs = (Integer) compositeDecoder.j(serialDesc, 20, ne4.a, avgItemMs);
                    decodeMask |= 1048576;
                    continue;
                case 21:
                    etaSeconds = (Integer) compositeDecoder.j(serialDesc, 21, ne4.a, etaSeconds);
                    decodeMask |= 2097152;
                    continue;
                case 22:
                    createdAt = (OffsetDateTime) compositeDecoder.x(serialDesc, 22, (KSerializer) lazyChildSerializers[22].getValue(), createdAt);
                    decodeMask |= 4194304;
                    continue;
                case 23:
                    startedAt = (OffsetDateTime) compositeDecoder.j(serialDesc, 23, (KSerializer) lazyChildSerializers[23].getValue(), startedAt);
                    decodeMask |= 8388608;
                    continue;
                case 24:
                    finishedAt = (OffsetDateTime) compositeDecoder.j(serialDesc, 24, (KSerializer) lazyChildSerializers[24].getValue(), finishedAt);
                    decodeMask |= 16777216;
                    continue;
                case 25:
                    updatedAt = (OffsetDateTime) compositeDecoder.x(serialDesc, 25, (KSerializer) lazyChildSerializers[25].getValue(), updatedAt);
                    decodeMask |= 33554432;
                    continue;
                case 26:
                    // items sets the highest bit, 67108864, which is 1 << 26.
                    items = (List) compositeDecoder.j(serialDesc, 26, (KSerializer) lazyChildSerializers[26].getValue(), items);
                    decodeMask |= 67108864;
                    continue;
                default:
                    // An index that is neither -1 nor 0 to 26 goes to kg3.e, and c returns null
                    // without calling b on compositeDecoder.
                    kg3.e(elementIndex);
                    return null;
            }
        }
        compositeDecoder.b(serialDesc);
        // The mask comes first, then the twenty-seven values in descriptor order, with size in the
        // position of the propertySize field.
        return new StoryImageJob(decodeMask, jobId, runId, requestedBy, style, size, status, active, total, done, made, failed, skipped, pending, running, percent, costMicros, costCurrency, pauseCode, pauseReason, resumeAt, avgItemMs, etaSeconds, createdAt, startedAt, finishedAt, updatedAt, items);
    }

    @Override
    public final SerialDescriptor d() {
        // Every call returns the same descriptor object, built once in the static block.
        return descriptor;
    }
}
