/*
 * Reads and writes IntelligenceRunDetail as a 41-element structure, giving each wire name a fixed
 * index that the descriptor, childSerializers, deserialize and serialize all share. The static
 * block builds the descriptor once, and childSerializers lists one serializer per index, drawing
 * many of them from the model's serializers array at that same index. deserialize accepts elements
 * in any order, records each one it sees in two bit masks, and passes the masks and values to the
 * model's constructor. serialize writes elements 0 to 34 unconditionally and writes the six
 * optional ones only under the guard on shouldEncode.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class IntelligenceRunDetailSerializer implements CompositeSerializer {

    /**
     * Single shared serializer instance. It must exist before the descriptor is built, because the
     * descriptor constructor receives it.
     */
    public static final IntelligenceRunDetailSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // Assigned first so that the descriptor constructor below gets a non-null serializer
        // reference.
        INSTANCE = new IntelligenceRunDetailSerializer();
        // The count 41 equals the number of addElement calls below, indices 0 to 40. Keep the
        // count and the calls in step whenever a field is added or removed.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.IntelligenceRunDetail",
                INSTANCE,
                41
        );
        // The order of the addElement calls fixes each name's index: run_id is 0, book_id is 1,
        // and so on up to hidden_parts at 40. Every switch case, array position and encode call
        // below depends on these positions.
        serialDescriptor.addElement("run_id", false);
        serialDescriptor.addElement("book_id", false);
        serialDescriptor.addElement("book_title", false);
        serialDescriptor.addElement("project_id", false);
        serialDescriptor.addElement("source_edition_id", false);
        serialDescriptor.addElement("edition_version", false);
        serialDescriptor.addElement("language", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("kind_source", false);
        serialDescriptor.addElement("tier", false);
        serialDescriptor.addElement("routes_used", false);
        serialDescriptor.addElement("models_chosen", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("stored_status", false);
        serialDescriptor.addElement("status_reason", false);
        serialDescriptor.addElement("active", false);
        serialDescriptor.addElement("publication", false);
        serialDescriptor.addElement("published_at", false);
        serialDescriptor.addElement("published_by", false);
        serialDescriptor.addElement("requested_by", false);
        serialDescriptor.addElement("stages", false);
        serialDescriptor.addElement("job_id", false);
        serialDescriptor.addElement("job_status", false);
        serialDescriptor.addElement("estimate", false);
        serialDescriptor.addElement("stats", false);
        serialDescriptor.addElement("row_version", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("started_at", false);
        serialDescriptor.addElement("finished_at", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("cost", false);
        serialDescriptor.addElement("stage_rows", false);
        serialDescriptor.addElement("coverage", false);
        serialDescriptor.addElement("metadata", false);
        serialDescriptor.addElement("usage", false);
        // The second argument marks an element optional. Elements 0 to 34 pass false and the last
        // six pass true, which is why only indices 35 to 40 get the guarded writes in serialize.
        serialDescriptor.addElement("queue_position", true);
        serialDescriptor.addElement("publish_candidate", true);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("publishable", true);
        serialDescriptor.addElement("carry_over", true);
        serialDescriptor.addElement("hidden_parts", true);
        // Stored only after every element has been added.
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The model's array is indexed by element index: lazySerializers[7] serves kind at index 7
        // and lazySerializers[30] serves cost at index 30. Entries for indices that are served
        // directly below are never read here.
        m05[] lazySerializers = IntelligenceRunDetail.serializers;
        // Each position in this array must equal the descriptor index. Fields that may hold null
        // are wrapped with BuiltinSerializers.nullable, for example book_title at 2, published_at
        // at 17 and all six optional fields from 35 to 40. Required primitives such as
        // edition_version at 5 and row_version at 25 use the plain IntSerializer.
        KSerializer[] serializers = new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[7].getValue(),
                (KSerializer) lazySerializers[8].getValue(),
                (KSerializer) lazySerializers[9].getValue(),
                IntelligenceRunRoutesUsedSerializer.INSTANCE,
                IntelligenceRunModelsChosenSerializer.INSTANCE,
                (KSerializer) lazySerializers[12].getValue(),
                (KSerializer) lazySerializers[13].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[16].getValue(),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[17].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[20].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntelligenceEstimateSerializer.instance),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[24].getValue()),
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[26].getValue(),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[27].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[28].getValue()),
                (KSerializer) lazySerializers[29].getValue(),
                (KSerializer) lazySerializers[30].getValue(), // cost
                (KSerializer) lazySerializers[31].getValue(),
                (KSerializer) lazySerializers[32].getValue(),
                (KSerializer) lazySerializers[33].getValue(),
                IntelligenceUsageSerializer.INSTANCE,
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntelligenceRunProgressSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntelligenceRunDetailSerializer2.INSTANCE),
                BuiltinSerializers.nullable(IntelligenceRunCarryOverSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntelligenceRunDetailHiddenPartsSerializer.INSTANCE)
        };
        // A new array is built on every call.
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = IntelligenceRunDetailSerializer.descriptor;
        // Opens the nested structure; the endStructure call after the loop closes it before the
        // result is built.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        m05[] lazySerializers = IntelligenceRunDetail.serializers;
        // Bits of the elements read: indices 0-31 in the first mask, 32-40 in the second
        int mask0 = 0;
        // Example: index 40 maps to bit 40 - 32 = 8 of mask1, which is 0x100.
        int mask1 = 0;
        // Reference fields start as null, and primitives start at 0 or false. An element that
        // never arrives keeps this starting value, and its mask bit stays clear.
        String runId = null;
        String bookId = null;
        String bookTitle = null;
        String projectId = null;
        String sourceEditionId = null;
        int editionVersion = 0;
        String language = null;
        RunDetailKind kind = null;
        KindSource kindSource = null;
        IntelligenceTier tier = null;
        IntelligenceRunRoutesUsed routesUsed = null;
        IntelligenceRunModelsChosen modelsChosen = null;
        IntelligenceRunStatus status = null;
        IntelligenceRunStatus storedStatus = null;
        String statusReason = null;
        boolean active = false;
        RunDetailPublication publication = null;
        OffsetDateTime publishedAt = null;
        String publishedBy = null;
        String requestedBy = null;
        List stages = null;
        String jobId = null;
        String jobStatus = null;
        IntelligenceEstimate estimate = null;
        // stats is held as Object because its serializer comes from lazySerializers[24] and has no
        // narrower type here.
        Object stats = null;
        int rowVersion = 0;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        List cost = null;
        List stageRows = null;
        List coverage = null;
        List metadata = null;
        IntelligenceUsage usage = null;
        Integer queuePosition = null;
        Boolean publishCandidate = null;
        IntelligenceRunProgress progress = null;
        IntelligenceRunPublishable publishable = null;
        IntelligenceRunCarryOver carryOver = null;
        IntelligenceRunDetailHiddenParts hiddenParts = null;
        // The loop runs until decodeElementIndex reports -1 for the end of the structure; elements
        // may arrive in any order.
        boolean reading = true;
        while (reading) {
            // Returns the descriptor index of the next element, so the switch below is keyed by
            // the same positions that the static block assigned.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement directly, with no null
                    // handling.
                    runId = input.decodeStringElement(descriptor, 0);
                    // A repeated element overwrites its value, and OR-ing the same bit again
                    // leaves the mask unchanged; for index 0 the bit is 0x1.
                    mask0 |= 0x1;
                    break;
                case 1:
                    bookId = input.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement, with the
                    // current local passed in as the previous value.
                    bookTitle = input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, bookTitle);
                    mask0 |= 0x4;
                    break;
                case 3:
                    projectId = input.decodeStringElement(descriptor, 3);
                    mask0 |= 0x8;
                    break;
                case 4:
                    sourceEditionId = input.decodeStringElement(descriptor, 4);
                    mask0 |= 0x10;
                    break;
                case 5:
                    // Primitive int read. If edition_version is absent, the local stays 0 and bit
                    // 0x20 stays clear.
                    editionVersion = input.decodeIntElement(descriptor, 5);
                    mask0 |= 0x20;
                    break;
                case 6:
                    language = input.decodeStringElement(descriptor, 6);
                    mask0 |= 0x40;
                    break;
                case 7:
                    // Enum-like and structured elements take their serializer from the model array
                    // at the same index, here 7.
                    kind = input.decodeSerializableElement(descriptor, 7,
                            (KSerializer) lazySerializers[7].getValue(), kind);
                    mask0 |= 0x80;
                    break;
                case 8:
                    kindSource = input.decodeSerializableElement(descriptor, 8,
                            (KSerializer) lazySerializers[8].getValue(), kindSource);
                    mask0 |= 0x100;
                    break;
                case 9:
                    tier = input.decodeSerializableElement(descriptor, 9,
                            (KSerializer) lazySerializers[9].getValue(), tier);
                    mask0 |= 0x200;
                    break;
                case 10:
                    routesUsed = input.decodeSerializableElement(descriptor, 10,
                            IntelligenceRunRoutesUsedSerializer.INSTANCE, routesUsed);
                    mask0 |= 0x400;
                    break;
                case 11:
                    modelsChosen = input.decodeSerializableElement(descriptor, 11,
                            IntelligenceRunModelsChosenSerializer.INSTANCE, modelsChosen);
                    mask0 |= 0x800;
                    break;
                case 12:
                    status = input.decodeSerializableElement(descriptor, 12,
                            (KSerializer) lazySerializers[12].getValue(), status);
                    mask0 |= 0x1000;
                    break;
                case 13:
                    storedStatus = input.decodeSerializableElement(descriptor, 13,
                            (KSerializer) lazySerializers[13].getValue(), storedStatus);
                    mask0 |= 0x2000;
                    break;
                case 14:
                    statusReason = input.decodeNullableSerializableElement(descriptor, 14,
                            StringSerializer.INSTANCE, statusReason);
                    mask0 |= 0x4000;
                    break;
                case 15:
                    // active falls back to false when it is absent, with bit 0x8000 clear.
                    active = input.decodeBooleanElement(descriptor, 15);
                    mask0 |= 0x8000;
                    break;
                case 16:
                    publication = input.decodeSerializableElement(descriptor, 16,
                            (KSerializer) lazySerializers[16].getValue(), publication);
                    mask0 |= 0x10000;
                    break;
                case 17:
                    // published_at is nullable; its serializer is fetched from index 17 and
                    // decoded through the nullable path.
                    publishedAt = input.decodeNullableSerializableElement(descriptor, 17,
                            (KSerializer) lazySerializers[17].getValue(), publishedAt);
                    mask0 |= 0x20000;
                    break;
                case 18:
                    publishedBy = input.decodeNullableSerializableElement(descriptor, 18,
                            StringSerializer.INSTANCE, publishedBy);
                    mask0 |= 0x40000;
                    break;
                case 19:
                    requestedBy = input.decodeNullableSerializableElement(descriptor, 19,
                            StringSerializer.INSTANCE, requestedBy);
                    mask0 |= 0x80000;
                    break;
                case 20:
                    // stages at 20 is a required list, read with the serializer at the same array
                    // index.
                    stages = input.decodeSerializableElement(descriptor, 20,
                            (KSerializer) lazySerializers[20].getValue(), stages);
                    mask0 |= 0x100000;
                    break;
                case 21:
                    jobId = input.decodeNullableSerializableElement(descriptor, 21,
                            StringSerializer.INSTANCE, jobId);
                    mask0 |= 0x200000;
                    break;
                case 22:
                    jobStatus = input.decodeNullableSerializableElement(descriptor, 22,
                            StringSerializer.INSTANCE, jobStatus);
                    mask0 |= 0x400000;
                    break;
                case 23:
                    estimate = input.decodeNullableSerializableElement(descriptor, 23,
                            IntelligenceEstimateSerializer.instance, estimate);
                    // estimate at 23 uses IntelligenceEstimateSerializer.instance directly,
                    // through the nullable path, rather than an entry from the model array.
                    mask0 |= 0x800000;
                    break;
                case 24:
                    stats = input.decodeNullableSerializableElement(descriptor, 24,
                            (KSerializer) lazySerializers[24].getValue(), stats);
                    mask0 |= 0x1000000;
                    break;
                case 25:
                    // row_version at index 25 sets bit 1 << 25, which is 0x2000000.
                    rowVersion = input.decodeIntElement(descriptor, 25);
                    mask0 |= 0x2000000;
                    break;
                case 26:
                    createdAt = input.decodeSerializableElement(descriptor, 26,
                            (KSerializer) lazySerializers[26].getValue(), createdAt);
                    mask0 |= 0x4000000;
                    break;
                case 27:
                    startedAt = input.decodeNullableSerializableElement(descriptor, 27,
                            (KSerializer) lazySerializers[27].getValue(), startedAt);
                    mask0 |= 0x8000000;
                    break;
                case 28:
                    finishedAt = input.decodeNullableSerializableElement(descriptor, 28,
                            (KSerializer) lazySerializers[28].getValue(), finishedAt);
                    mask0 |= 0x10000000;
                    break;
                case 29:
                    updatedAt = input.decodeSerializableElement(descriptor, 29,
                            (KSerializer) lazySerializers[29].getValue(), updatedAt);
                    mask0 |= 0x20000000;
                    break;
                case 30:
                    // cost at 30 sets 0x40000000, one bit below the sign bit used by the next
                    // case.
                    cost = input.decodeSerializableElement(descriptor, 30,
                            (KSerializer) lazySerializers[30].getValue(), cost);
                    mask0 |= 0x40000000;
                    break;
                case 31:
                    stageRows = input.decodeSerializableElement(descriptor, 31,
                            (KSerializer) lazySerializers[31].getValue(), stageRows);
                    // Index 31 is the top bit of an int: 1 << 31 equals Integer.MIN_VALUE, or
                    // 0x80000000, so mask0 becomes negative once stage_rows has been read.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    coverage = input.decodeSerializableElement(descriptor, 32,
                            (KSerializer) lazySerializers[32].getValue(), coverage);
                    // From index 32 on, bits go into mask1 at position index - 32, so coverage at
                    // 32 sets 0x1.
                    mask1 |= 0x1;
                    break;
                case 33:
                    metadata = input.decodeSerializableElement(descriptor, 33,
                            (KSerializer) lazySerializers[33].getValue(), metadata);
                    mask1 |= 0x2;
                    break;
                case 34:
                    usage = input.decodeSerializableElement(descriptor, 34,
                            IntelligenceUsageSerializer.INSTANCE, usage);
                    mask1 |= 0x4;
                    break;
                case 35:
                    // Optional elements decode the same way as the others, and an absent one
                    // leaves its local null. For queue_position at 35, the bit is 1 << (35 - 32) =
                    // 0x8.
                    queuePosition = input.decodeNullableSerializableElement(descriptor, 35,
                            IntSerializer.INSTANCE, queuePosition);
                    mask1 |= 0x8;
                    break;
                case 36:
                    publishCandidate = input.decodeNullableSerializableElement(descriptor, 36,
                            BooleanSerializer.INSTANCE, publishCandidate);
                    mask1 |= 0x10;
                    break;
                case 37:
                    progress = input.decodeNullableSerializableElement(descriptor, 37,
                            IntelligenceRunProgressSerializer.INSTANCE, progress);
                    mask1 |= 0x20;
                    break;
                case 38:
                    publishable = input.decodeNullableSerializableElement(descriptor, 38,
                            IntelligenceRunDetailSerializer2.INSTANCE, publishable);
                    mask1 |= 0x40;
                    break;
                case 39:
                    carryOver = input.decodeNullableSerializableElement(descriptor, 39,
                            IntelligenceRunCarryOverSerializer.INSTANCE, carryOver);
                    mask1 |= 0x80;
                    break;
                case 40:
                    // hidden_parts is the last index and sets 0x100 in mask1.
                    hiddenParts = input.decodeNullableSerializableElement(
                            descriptor, 40, IntelligenceRunDetailHiddenPartsSerializer.INSTANCE, hiddenParts);
                    mask1 |= 0x100;
                    break;
                default:
                    // Any index outside -1 to 40 goes to throwUnknownFieldIndex instead of being
                    // skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure. This runs only after the loop has ended
        // on -1.
        input.endStructure(descriptor);
        // Both masks come first, followed by the 41 values in descriptor order; the order of the
        // arguments follows the element indices.
        return new IntelligenceRunDetail(mask0, mask1,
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
                stageRows,
                coverage,
                metadata,
                usage,
                queuePosition,
                publishCandidate,
                progress,
                publishable,
                carryOver,
                hiddenParts);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast is unchecked by any test, so a value of another type fails with
        // ClassCastException.
        IntelligenceRunDetail run = (IntelligenceRunDetail) value;
        SerialSchema descriptor = IntelligenceRunDetailSerializer.descriptor;
        // Elements are then written strictly in index order, from 0 to 40.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        m05[] lazySerializers = IntelligenceRunDetail.serializers;
        output.encodeStringElement(descriptor, 0, run.runId);
        output.encodeStringElement(descriptor, 1, run.bookId);
        // One StringSerializer local is reused for every nullable string element: 2, 14, 18, 19,
        // 21 and 22.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, run.bookTitle);
        output.encodeStringElement(descriptor, 3, run.projectId);
        output.encodeStringElement(descriptor, 4, run.sourceEditionId);
        // encodeIntElement takes the index and value before the descriptor, unlike the other
        // encode calls here.
        output.encodeIntElement(5, run.editionVersion, descriptor);
        output.encodeStringElement(descriptor, 6, run.language);
        // Serializers come from the model array at the same index as in deserialize, so both
        // directions use the same element serializers.
        output.encodeSerializableElement(descriptor, 7,
                (KSerializer) lazySerializers[7].getValue(), run.kind);
        output.encodeSerializableElement(descriptor, 8,
                (KSerializer) lazySerializers[8].getValue(), run.kindSource);
        output.encodeSerializableElement(descriptor, 9,
                (KSerializer) lazySerializers[9].getValue(), run.tier);
        output.encodeSerializableElement(descriptor, 10,
                IntelligenceRunRoutesUsedSerializer.INSTANCE, run.routesUsed);
        output.encodeSerializableElement(descriptor, 11,
                IntelligenceRunModelsChosenSerializer.INSTANCE, run.modelsChosen);
        // status at 12 and stored_status at 13 use separate array entries even though their locals
        // share one type.
        output.encodeSerializableElement(descriptor, 12,
                (KSerializer) lazySerializers[12].getValue(), run.status);
        output.encodeSerializableElement(descriptor, 13,
                (KSerializer) lazySerializers[13].getValue(), run.storedStatus);
        output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, run.statusReason);
        // active is written as a plain boolean at index 15.
        output.encodeBooleanElement(descriptor, 15, run.active);
        output.encodeSerializableElement(descriptor, 16,
                (KSerializer) lazySerializers[16].getValue(), run.publication);
        // Nullable elements among the required ones, such as published_at at 17, are always
        // written, even when they are null.
        output.encodeNullableSerializableElement(descriptor, 17,
                (KSerializer) lazySerializers[17].getValue(), run.publishedAt);
        output.encodeNullableSerializableElement(descriptor, 18, stringSerializer, run.publishedBy);
        output.encodeNullableSerializableElement(descriptor, 19, stringSerializer, run.requestedBy);
        output.encodeSerializableElement(descriptor, 20,
                (KSerializer) lazySerializers[20].getValue(), run.stages);
        output.encodeNullableSerializableElement(descriptor, 21, stringSerializer, run.jobId);
        output.encodeNullableSerializableElement(descriptor, 22, stringSerializer, run.jobStatus);
        // estimate and stats may be null and are written through the nullable path without any
        // guard.
        output.encodeNullableSerializableElement(descriptor, 23,
                IntelligenceEstimateSerializer.instance, run.estimate);
        output.encodeNullableSerializableElement(descriptor, 24,
                (KSerializer) lazySerializers[24].getValue(), run.stats);
        // row_version at 25 uses the same argument order as edition_version.
        output.encodeIntElement(25, run.rowVersion, descriptor);
        output.encodeSerializableElement(descriptor, 26,
                (KSerializer) lazySerializers[26].getValue(), run.createdAt);
        output.encodeNullableSerializableElement(descriptor, 27,
                (KSerializer) lazySerializers[27].getValue(), run.startedAt);
        // started_at and finished_at are nullable; created_at at 26 and updated_at at 29 are not.
        output.encodeNullableSerializableElement(descriptor, 28,
                (KSerializer) lazySerializers[28].getValue(), run.finishedAt);
        output.encodeSerializableElement(descriptor, 29,
                (KSerializer) lazySerializers[29].getValue(), run.updatedAt);
        output.encodeSerializableElement(descriptor, 30,
                (KSerializer) lazySerializers[30].getValue(), run.cost);
        output.encodeSerializableElement(descriptor, 31,
                (KSerializer) lazySerializers[31].getValue(), run.stageRows);
        output.encodeSerializableElement(descriptor, 32,
                (KSerializer) lazySerializers[32].getValue(), run.coverage);
        output.encodeSerializableElement(descriptor, 33,
                (KSerializer) lazySerializers[33].getValue(), run.metadata);
        // usage at index 34 is the last element written without a condition.
        output.encodeSerializableElement(descriptor, 34,
                IntelligenceUsageSerializer.INSTANCE, run.usage);
        // Optional elements are written only when set or when defaults are encoded
        if (output.shouldEncode(descriptor) || run.queuePosition != null) {
            // Example: if queue_position is null and shouldEncode returns false, index 35 is
            // skipped entirely. A later decode then leaves queuePosition null with bit 0x8 of
            // mask1 clear.
            output.encodeNullableSerializableElement(descriptor, 35, IntSerializer.INSTANCE, run.queuePosition);
        }
        // The same guard is repeated for each optional element, so each one is left out on its
        // own.
        if (output.shouldEncode(descriptor) || run.publishCandidate != null) {
            output.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE,
                    run.publishCandidate);
        }
        if (output.shouldEncode(descriptor) || run.progress != null) {
            output.encodeNullableSerializableElement(descriptor, 37, IntelligenceRunProgressSerializer.INSTANCE,
                    run.progress);
        }
        if (output.shouldEncode(descriptor) || run.publishable != null) {
            output.encodeNullableSerializableElement(descriptor, 38, IntelligenceRunDetailSerializer2.INSTANCE,
                    run.publishable);
        }
        if (output.shouldEncode(descriptor) || run.carryOver != null) {
            output.encodeNullableSerializableElement(descriptor, 39, IntelligenceRunCarryOverSerializer.INSTANCE,
                    run.carryOver);
        }
        if (output.shouldEncode(descriptor) || run.hiddenParts != null) {
            output.encodeNullableSerializableElement(descriptor, 40,
                    IntelligenceRunDetailHiddenPartsSerializer.INSTANCE, run.hiddenParts);
        }
        // Closes the structure after the last conditional write.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // Returns the descriptor built in the static block, the same object that deserialize and
        // serialize use.
        return descriptor;
    }
}
