/*
 * Converts an IntelligenceRun to and from 34 indexed elements. b writes elements 0 to 30 in index
 * order and then elements 31 to 33 only under a condition. c reads indices in whatever order they
 * come until -1 and passes the values, plus two presence masks, to the IntelligenceRun
 * constructor. a lists one serializer per element in index order, the descriptor from the static
 * block fixes the 34 names, and the lazy serializers come from IntelligenceRun.lazySerializers,
 * whose slot numbers match element numbers.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class IntelligenceRunSerializer implements np3 {

    public static final IntelligenceRunSerializer INSTANCE = new IntelligenceRunSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Returns 34 serializers, with position k lining up with element k in b and c. Every entry
     * wrapped in j5a.y belongs to an element that b writes with v and c reads with j (2, 14, 17 to
     * 19, 21 to 24, 27, 28, 31 to 33). ne4.a sits at the int elements 5 and 25 and, wrapped, at
     * the Integer element 31. k51.a sits at the boolean element 15 and, wrapped, at the Boolean
     * element 32.
     */
    @Override
    public KSerializer[] a() {
        // Slots of lazySerializers are read at the same number as the element they serve (7, 8, 9,
        // 12, 13, 16, 17, 20, 24, 26 to 30), so moving an element to another index means moving
        // its slot too.
        Lazy[] $childSerializers = IntelligenceRun.lazySerializers;
        return new KSerializer[]{
                vj9.a,
                vj9.a,
                j5a.y(vj9.a),
                vj9.a,
                vj9.a,
                ne4.a,
                vj9.a,
                (KSerializer) $childSerializers[7].getValue(),
                (KSerializer) $childSerializers[8].getValue(),
                (KSerializer) $childSerializers[9].getValue(),
                IntelligenceRunRoutesUsedSerializer.INSTANCE,
                IntelligenceRunModelsChosenSerializer.INSTANCE,
                (KSerializer) $childSerializers[12].getValue(),
                (KSerializer) $childSerializers[13].getValue(),
                j5a.y(vj9.a),
                k51.a,
                (KSerializer) $childSerializers[16].getValue(),
                j5a.y(
                        (KSerializer) $childSerializers[17].getValue()
                ),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                (KSerializer) $childSerializers[20].getValue(),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(IntelligenceEstimateSerializer.INSTANCE),
                j5a.y(
                        (KSerializer) $childSerializers[24].getValue()
                ),
                ne4.a,
                (KSerializer) $childSerializers[26].getValue(),
                j5a.y(
                        (KSerializer) $childSerializers[27].getValue()
                ),
                j5a.y(
                        (KSerializer) $childSerializers[28].getValue()
                ),
                (KSerializer) $childSerializers[29].getValue(),
                (KSerializer) $childSerializers[30].getValue(),
                j5a.y(ne4.a),
                j5a.y(k51.a),
                j5a.y(IntelligenceRunProgressSerializer.INSTANCE)
        };
    }

    /**
     * Writes elements 0 to 30 unconditionally in index order, choosing the call by type: o for
     * non-null Strings, j for the two ints, p for the boolean, s for non-null objects and v for
     * nullable values. Elements 31 to 33 follow under the checks below, and the output's b call
     * comes last.
     */
    @Override
    public void b(fa3 encoder, Object value) {
        IntelligenceRun self = (IntelligenceRun) value;
        SerialDescriptor descriptor = d();
        uw1 output = encoder.c(descriptor);
        Lazy[] $childSerializers = IntelligenceRun.lazySerializers;
        output.o(descriptor, 0, self.runId);
        output.o(descriptor, 1, self.bookId);
        // vj9.a is fetched once and reused for the six String elements written with v (2, 14, 18,
        // 19, 21, 22); the non-null String elements go through o, which takes no serializer.
        vj9 stringSerializer = vj9.a;
        output.v(descriptor, 2, stringSerializer, self.bookTitle);
        output.o(descriptor, 3, self.projectId);
        output.o(descriptor, 4, self.sourceEditionId);
        // Unlike o, s and v, this j call takes the index first and the descriptor last.
        output.j(5, self.editionVersion, descriptor);
        output.o(descriptor, 6, self.language);
        output.s(descriptor, 7, (KSerializer) $childSerializers[7].getValue(), self.kind);
        output.s(descriptor, 8, (KSerializer) $childSerializers[8].getValue(), self.kindSource);
        output.s(descriptor, 9, (KSerializer) $childSerializers[9].getValue(), self.tier);
        output.s(descriptor, 10, IntelligenceRunRoutesUsedSerializer.INSTANCE, self.routesUsed);
        output.s(descriptor, 11, IntelligenceRunModelsChosenSerializer.INSTANCE, self.modelsChosen);
        output.s(descriptor, 12, (KSerializer) $childSerializers[12].getValue(), self.status);
        output.s(descriptor, 13, (KSerializer) $childSerializers[13].getValue(), self.storedStatus);
        output.v(descriptor, 14, stringSerializer, self.statusReason);
        output.p(descriptor, 15, self.active);
        output.s(descriptor, 16, (KSerializer) $childSerializers[16].getValue(), self.publication);
        output.v(descriptor, 17, (KSerializer) $childSerializers[17].getValue(), self.publishedAt);
        output.v(descriptor, 18, stringSerializer, self.publishedBy);
        output.v(descriptor, 19, stringSerializer, self.requestedBy);
        output.s(descriptor, 20, (KSerializer) $childSerializers[20].getValue(), self.stages);
        output.v(descriptor, 21, stringSerializer, self.jobId);
        output.v(descriptor, 22, stringSerializer, self.jobStatus);
        output.v(
                descriptor, 23, IntelligenceEstimateSerializer.INSTANCE, self.estimate);
        output.v(descriptor, 24, (KSerializer) $childSerializers[24].getValue(), self.stats);
        output.j(25, self.rowVersion, descriptor);
        output.s(descriptor, 26, (KSerializer) $childSerializers[26].getValue(), self.createdAt);
        output.v(descriptor, 27, (KSerializer) $childSerializers[27].getValue(), self.startedAt);
        output.v(descriptor, 28, (KSerializer) $childSerializers[28].getValue(), self.finishedAt);
        output.s(descriptor, 29, (KSerializer) $childSerializers[29].getValue(), self.updatedAt);
        output.s(descriptor, 30, (KSerializer) $childSerializers[30].getValue(), self.cost);
        // Optional elements are written only when requested or when they hold a value.
        boolean shouldEncode31 = output.e(descriptor);
        Integer queuePosition = self.queuePosition;
        // Only null is tested, so when e returns false a null queuePosition is left out, while a
        // queuePosition of 0 is still written.
        if (shouldEncode31 || queuePosition != null) {
            output.v(descriptor, 31, ne4.a, queuePosition);
        }

        boolean shouldEncode32 = output.e(descriptor);
        Boolean publishCandidate = self.publishCandidate;
        // A Boolean false is non-null and is therefore written for element 32; only null can be
        // skipped.
        if (shouldEncode32 || publishCandidate != null) {
            output.v(descriptor, 32, k51.a, publishCandidate);
        }

        boolean shouldEncode33 = output.e(descriptor);
        IntelligenceRunProgress progress = self.progress;
        if (shouldEncode33 || progress != null) {
            output.v(descriptor, 33, IntelligenceRunProgressSerializer.INSTANCE, progress);
        }

        // The closing call follows every write, so any new element must be written before it.
        output.b(descriptor);
    }

    /**
     * Reads elements into locals until k returns -1, so elements can arrive in any order and in
     * any subset. Each recognised index stores its value and sets one presence bit, and the locals
     * and both masks then go to the IntelligenceRun constructor.
     */
    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor descriptor = d();
        tw1 input = decoder.c(descriptor);
        Lazy[] $childSerializers = IntelligenceRun.lazySerializers;
        // Element k below 32 sets bit k of seen1, and element 32 or 33 sets bit k-32 of seen2.
        // Element 5 gives 0x20 and element 31 gives 0x80000000; if all 34 arrive, seen1 is
        // 0xFFFFFFFF, which is -1 as an int, and seen2 is 3.
        int seen1 = 0;
        int seen2 = 0;
        String runId = null;
        String bookId = null;
        String bookTitle = null;
        String projectId = null;
        String sourceEditionId = null;
        // editionVersion, rowVersion and active start at 0, 0 and false and keep those values if
        // their elements never arrive; every other value local starts as null.
        int editionVersion = 0;
        String language = null;
        IntelligenceRunKind2 kind = null;
        IntelligenceRunKind3 kindSource = null;
        IntelligenceTier tier = null;
        IntelligenceRunRoutesUsed routesUsed = null;
        IntelligenceRunModelsChosen modelsChosen = null;
        IntelligenceRunStatus status = null;
        IntelligenceRunStatus storedStatus = null;
        String statusReason = null;
        boolean active = false;
        IntelligenceRunPublication publication = null;
        OffsetDateTime publishedAt = null;
        String publishedBy = null;
        String requestedBy = null;
        List stages = null;
        String jobId = null;
        String jobStatus = null;
        IntelligenceEstimate estimate = null;
        Object stats = null;
        int rowVersion = 0;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        List cost = null;
        Integer queuePosition = null;
        Boolean publishCandidate = null;
        IntelligenceRunProgress progress = null;
        boolean complete = true;
        while (complete) {
            int index = input.k(descriptor);
            // A repeated index assigns its local again and ORs in a bit that is already set, so
            // the mask does not change and the value assigned last is kept.
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    runId = input.q(descriptor, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    bookId = input.q(descriptor, 1);
                    seen1 |= 0x2;
                    break;
                case 2:
                    // Indices whose serializer a wraps in j5a.y are read with j, passing the
                    // current local as the last argument; the others use q, y, t or x.
                    bookTitle = (String) input.j(
                            descriptor,
                            2,
                            vj9.a,
                            bookTitle
                    );
                    seen1 |= 0x4;
                    break;
                case 3:
                    projectId = input.q(descriptor, 3);
                    seen1 |= 0x8;
                    break;
                case 4:
                    sourceEditionId = input.q(descriptor, 4);
                    seen1 |= 0x10;
                    break;
                case 5:
                    editionVersion = input.y(descriptor, 5);
                    seen1 |= 0x20;
                    break;
                case 6:
                    language = input.q(descriptor, 6);
                    seen1 |= 0x40;
                    break;
                case 7:
                    kind = (IntelligenceRunKind2) input.x(
                            descriptor,
                            7,
                            (KSerializer) $childSerializers[7].getValue(),
                            kind
                    );
                    seen1 |= 0x80;
                    break;
                case 8:
                    kindSource = (IntelligenceRunKind3) input.x(
                            descriptor,
                            8,
                            (KSerializer) $childSerializers[8].getValue(),
                            kindSource
                    );
                    seen1 |= 0x100;
                    break;
                case 9:
                    tier = (IntelligenceTier) input.x(
                            descriptor,
                            9,
                            (KSerializer) $childSerializers[9].getValue(),
                            tier
                    );
                    seen1 |= 0x200;
                    break;
                case 10:
                    routesUsed = (IntelligenceRunRoutesUsed) input.x(
                            descriptor,
                            10,
                            IntelligenceRunRoutesUsedSerializer.INSTANCE,
                            routesUsed
                    );
                    seen1 |= 0x400;
                    break;
                case 11:
                    modelsChosen = (IntelligenceRunModelsChosen) input.x(
                            descriptor,
                            11,
                            IntelligenceRunModelsChosenSerializer.INSTANCE,
                            modelsChosen
                    );
                    seen1 |= 0x800;
                    break;
                case 12:
                    status = (IntelligenceRunStatus) input.x(
                            descriptor,
                            12,
                            (KSerializer) $childSerializers[12].getValue(),
                            status
                    );
                    seen1 |= 0x1000;
                    break;
                case 13:
                    storedStatus = (IntelligenceRunStatus) input.x(
                            descriptor,
                            13,
                            (KSerializer) $childSerializers[13].getValue(),
                            storedStatus
                    );
                    seen1 |= 0x2000;
                    break;
                case 14:
                    statusReason = (String) input.j(
                            descriptor,
                            14,
                            vj9.a,
                            statusReason
                    );
                    seen1 |= 0x4000;
                    break;
                case 15:
                    active = input.t(descriptor, 15);
                    seen1 |= 0x8000;
                    break;
                case 16:
                    publication = (IntelligenceRunPublication) input.x(
                            descriptor,
                            16,
                            (KSerializer) $childSerializers[16].getValue(),
                            publication
                    );
                    seen1 |= 0x10000;
                    break;
                case 17:
                    publishedAt = (OffsetDateTime) input.j(
                            descriptor,
                            17,
                            (KSerializer) $childSerializers[17].getValue(),
                            publishedAt
                    );
                    seen1 |= 0x20000;
                    break;
                case 18:
                    publishedBy = (String) input.j(
                            descriptor,
                            18,
                            vj9.a,
                            publishedBy
                    );
                    seen1 |= 0x40000;
                    break;
                case 19:
                    requestedBy = (String) input.j(
                            descriptor,
                            19,
                            vj9.a,
                            requestedBy
                    );
                    seen1 |= 0x80000;
                    break;
                case 20:
                    stages = (List) input.x(
                            descriptor,
                            20,
                            (KSerializer) $childSerializers[20].getValue(),
                            stages
                    );
                    seen1 |= 0x100000;
                    break;
                case 21:
                    jobId = (String) input.j(
                            descriptor,
                            21,
                            vj9.a,
                            jobId
                    );
                    seen1 |= 0x200000;
                    break;
                case 22:
                    jobStatus = (String) input.j(
                            descriptor,
                            22,
                            vj9.a,
                            jobStatus
                    );
                    seen1 |= 0x400000;
                    break;
                case 23:
                    estimate = (IntelligenceEstimate) input.j(
                            descriptor,
                            23,
                            IntelligenceEstimateSerializer.INSTANCE,
                            estimate
                    );
                    seen1 |= 0x800000;
                    break;
                case 24:
                    // stats is held as Object, so no cast is applied to what j returns.
                    stats = input.j(
                            descriptor,
                            24,
                            (KSerializer) $childSerializers[24].getValue(),
                            stats
                    );
                    seen1 |= 0x1000000;
                    break;
                case 25:
                    rowVersion = input.y(descriptor, 25);
                    seen1 |= 0x2000000;
                    break;
                case 26:
                    createdAt = (OffsetDateTime) input.x(
                            descriptor,
                            26,
                            (KSerializer) $childSerializers[26].getValue(),
                            createdAt
                    );
                    seen1 |= 0x4000000;
                    break;
                case 27:
                    startedAt = (OffsetDateTime) input.j(
                            descriptor,
                            27,
                            (KSerializer) $childSerializers[27].getValue(),
                            startedAt
                    );
                    seen1 |= 0x8000000;
                    break;
                case 28:
                    finishedAt = (OffsetDateTime) input.j(
                            descriptor,
                            28,
                            (KSerializer) $childSerializers[28].getValue(),
                            finishedAt
                    );
                    seen1 |= 0x10000000;
                    break;
                case 29:
                    updatedAt = (OffsetDateTime) input.x(
                            descriptor,
                            29,
                            (KSerializer) $childSerializers[29].getValue(),
                            updatedAt
                    );
                    seen1 |= 0x20000000;
                    break;
                case 30:
                    cost = (List) input.x(
                            descriptor,
                            30,
                            (KSerializer) $childSerializers[30].getValue(),
                            cost
                    );
                    seen1 |= 0x40000000;
                    break;
                case 31:
                    queuePosition = (Integer) input.j(
                            descriptor,
                            31,
                            ne4.a,
                            queuePosition
                    );
                    // 0x80000000 is the int sign bit, so seen1 turns negative once element 31 is
                    // read; at that point seen1 < 0 means only that bit 31 is set.
                    seen1 |= 0x80000000;
                    break;
                case 32:
                    publishCandidate = (Boolean) input.j(
                            descriptor,
                            32,
                            k51.a,
                            publishCandidate
                    );
                    // The 32 bits of seen1 are taken by elements 0 to 31, so element 32 starts
                    // seen2 at bit 0 and element 33 uses bit 1.
                    seen2 |= 0x1;
                    break;
                case 33:
                    progress = (IntelligenceRunProgress) input.j(
                            descriptor,
                            33,
                            IntelligenceRunProgressSerializer.INSTANCE,
                            progress
                    );
                    seen2 |= 0x2;
                    break;
                default:
                    // Any index outside -1 to 33 is passed to throwUnknownFieldIndex, and null is
                    // returned if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // The closing call runs after the loop ends and before the object is built; the
        // constructor gets seen1, then seen2, then the 34 values in element order.
        input.b(descriptor);
        return new IntelligenceRun(
                seen1,
                seen2,
                runId,
                bookId,
                bookTitle,
                projectId,
                sourceEditionId,
                editionVersion,
                language,
                kind,
                kindSource,
                tier,
                routesUsed,
                modelsChosen,
                status,
                storedStatus,
                statusReason,
                active,
                publication,
                publishedAt,
                publishedBy,
                requestedBy,
                stages,
                jobId,
                jobStatus,
                estimate,
                stats,
                rowVersion,
                createdAt,
                startedAt,
                finishedAt,
                updatedAt,
                cost,
                queuePosition,
                publishCandidate,
                progress
        );
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // 34 equals the number of names registered below and the length of the array a returns, so
        // all three must change together.
        by6 generatedSerialDescriptor = new by6(
                "ir.telnetia.api.model.IntelligenceRun",
                INSTANCE,
                34
        );
        // Names are registered in element order, which pairs each snake-case name with the field
        // at the same index in b and c: run_id goes with runId at 0, and progress goes with
        // progress at 33.
        generatedSerialDescriptor.l("run_id", false);
        generatedSerialDescriptor.l("book_id", false);
        generatedSerialDescriptor.l("book_title", false);
        generatedSerialDescriptor.l("project_id", false);
        generatedSerialDescriptor.l("source_edition_id", false);
        generatedSerialDescriptor.l("edition_version", false);
        generatedSerialDescriptor.l("language", false);
        generatedSerialDescriptor.l("kind", false);
        generatedSerialDescriptor.l("kind_source", false);
        generatedSerialDescriptor.l("tier", false);
        generatedSerialDescriptor.l("routes_used", false);
        generatedSerialDescriptor.l("models_chosen", false);
        generatedSerialDescriptor.l("status", false);
        generatedSerialDescriptor.l("stored_status", false);
        generatedSerialDescriptor.l("status_reason", false);
        generatedSerialDescriptor.l("active", false);
        generatedSerialDescriptor.l("publication", false);
        generatedSerialDescriptor.l("published_at", false);
        generatedSerialDescriptor.l("published_by", false);
        generatedSerialDescriptor.l("requested_by", false);
        generatedSerialDescriptor.l("stages", false);
        generatedSerialDescriptor.l("job_id", false);
        generatedSerialDescriptor.l("job_status", false);
        generatedSerialDescriptor.l("estimate", false);
        generatedSerialDescriptor.l("stats", false);
        generatedSerialDescriptor.l("row_version", false);
        generatedSerialDescriptor.l("created_at", false);
        generatedSerialDescriptor.l("started_at", false);
        generatedSerialDescriptor.l("finished_at", false);
        generatedSerialDescriptor.l("updated_at", false);
        generatedSerialDescriptor.l("cost", false);
        // Only queue_position, publish_candidate and progress get true. These are the same three
        // elements b writes conditionally, and c tracks their presence in bit 31 of seen1 and bits
        // 0 and 1 of seen2.
        generatedSerialDescriptor.l("queue_position", true);
        generatedSerialDescriptor.l("publish_candidate", true);
        generatedSerialDescriptor.l("progress", true);
        descriptor = generatedSerialDescriptor;
    }
}
