/*
 * Converts BulkIntakeItem values to and from a structured form with 23 named elements, numbered 0
 * to 22 in the order the static block lists them. The static block builds the shared descriptor
 * once, and d returns it. a returns one serializer per element; c reads elements by index into
 * locals and builds the item, and b writes the item's fields back by the same indices. The
 * descriptor list, the array in a, and the switch and write calls in c and b are all keyed by
 * index, so moving or inserting a name means renumbering all four.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class BulkIntakeItemSerializer implements np3 {
    /**
     * Java runs static initializers in textual order, so this is assigned before the static block
     * below runs, and INSTANCE is therefore non-null when it is handed to the by6 constructor.
     */
    public static final BulkIntakeItemSerializer INSTANCE = new BulkIntakeItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 23 matches the number of l calls that follow. Each call's position fixes its
        // element's index, so "id" is 0 and "duplicates" is 22.
        by6 bulkIntake0 = new by6("ir.telnetia.api.model.BulkIntakeItem", INSTANCE, 23);
        bulkIntake0.l("id", false);
        bulkIntake0.l("batch_id", false);
        bulkIntake0.l("filename", false);
        bulkIntake0.l("size_bytes", false);
        bulkIntake0.l("declared_mime", false);
        bulkIntake0.l("detected_type", false);
        bulkIntake0.l("checksum_sha256", false);
        bulkIntake0.l("status", false);
        bulkIntake0.l("upload", false);
        bulkIntake0.l("handoff", false);
        bulkIntake0.l("created_by", false);
        bulkIntake0.l("created_at", false);
        bulkIntake0.l("updated_at", false);
        bulkIntake0.l("project_id", false);
        bulkIntake0.l("source_id", false);
        bulkIntake0.l("job_id", false);
        bulkIntake0.l("handed_off_by", false);
        bulkIntake0.l("handed_off_at", false);
        bulkIntake0.l("handoff_error", false);
        bulkIntake0.l("discarded_at", false);
        bulkIntake0.l("discard_reason", false);
        bulkIntake0.l("file_deleted", false);
        bulkIntake0.l("duplicates", false);
        descriptor = bulkIntake0;
    }

    @Override
    public final KSerializer[] a() {
        // Entry n serves element n. Entries wrapped by j5a.y sit at 4–6, 8, 9 and 13–20, exactly
        // the indices that c reads with j and b writes with v; the rest are read with q, y, t or
        // x. Entries 7, 11, 12, 17 and 19 come from BulkIntakeItem.childSerializers at the same
        // index.
        return new KSerializer[]{vj9.a, vj9.a, vj9.a, ne4.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), (KSerializer) BulkIntakeItem.childSerializers[7].getValue(), j5a.y(BulkIntakeItemUploadSerializer.INSTANCE), j5a.y(BulkIntakeItemHandoffSerializer.instance), vj9.a, (KSerializer) BulkIntakeItem.childSerializers[11].getValue(), (KSerializer) BulkIntakeItem.childSerializers[12].getValue(), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y((KSerializer) BulkIntakeItem.childSerializers[17].getValue()), j5a.y(vj9.a), j5a.y((KSerializer) BulkIntakeItem.childSerializers[19].getValue()), j5a.y(vj9.a), k51.a, DuplicateInfoSerializer.INSTANCE};
    }

    @Override
    public final Object c(zl2 decoder) {
        tw1 decodingStrategy = decoder.c(descriptor);
        boolean decoding = true;
        // Bit n records that element n was read, as 1 << n. For example, input holding only id,
        // batch_id and size_bytes ends with 1 | 2 | 8 = 11, and input with all 23 elements ends
        // with 8388607.
        int seen = 0;
        String id = null;
        String batchId = null;
        String filename = null;
        // Primitive locals start at 0 and false, so an absent size_bytes or file_deleted can be
        // told apart from a real zero or false only by its bit in seen.
        int sizeBytes = 0;
        String declaredMime = null;
        String detectedType = null;
        String checksumSha256 = null;
        Object status = null;
        Object handoff = null;
        Object createdAt = null;
        String createdBy = null;
        Object duplicates = null;
        Object discardedAt = null;
        String projectId = null;
        String sourceId = null;
        String jobId = null;
        String handedOffBy = null;
        Object handedOffAt = null;
        String handoffError = null;
        Object upload = null;
        String discardReason = null;
        boolean fileDeleted = false;
        Object updatedAt = null;
        while (decoding) {
            // Indices can arrive in any order, and the loop takes whatever comes until -1. A
            // repeated index overwrites the local, and its bit is already set.
            int decodeElementIndex = decodingStrategy.k(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decodingStrategy.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    batchId = decodingStrategy.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    filename = decodingStrategy.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sizeBytes = decodingStrategy.y(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The j and x calls pass the local's current value as the last argument, which
                    // is null the first time an element is seen.
                    declaredMime = (String) decodingStrategy.j(descriptor, 4, vj9.a, declaredMime);
                    seen |= 16;
                    break;
                case 5:
                    detectedType = (String) decodingStrategy.j(descriptor, 5, vj9.a, detectedType);
                    seen |= 32;
                    break;
                case 6:
                    checksumSha256 = (String) decodingStrategy.j(descriptor, 6, vj9.a, checksumSha256);
                    seen |= 64;
                    break;
                case 7:
                    status = decodingStrategy.x(descriptor, 7, (KSerializer) BulkIntakeItem.childSerializers[7].getValue(), status);
                    seen |= 128;
                    break;
                case 8:
                    upload = decodingStrategy.j(descriptor, 8, BulkIntakeItemUploadSerializer.INSTANCE, upload);
                    seen |= 256;
                    break;
                case 9:
                    handoff = decodingStrategy.j(descriptor, 9, BulkIntakeItemHandoffSerializer.instance, handoff);
                    seen |= 512;
                    break;
                case 10:
                    // Here and in a few other cases the bit is set before the read rather than
                    // after. Since seen is only used after the loop, the order inside a case does
                    // not change the result.
                    seen |= 1024;
                    createdBy = decodingStrategy.q(descriptor, 10);
                    break;
                case 11:
                    createdAt = decodingStrategy.x(descriptor, 11, (KSerializer) BulkIntakeItem.childSerializers[11].getValue(), createdAt);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = decodingStrategy.x(descriptor, 12, (KSerializer) BulkIntakeItem.childSerializers[12].getValue(), updatedAt);
                    seen |= 4096;
                    break;
                case 13:
                    projectId = (String) decodingStrategy.j(descriptor, 13, vj9.a, projectId);
                    seen |= 8192;
                    break;
                case 14:
                    sourceId = (String) decodingStrategy.j(descriptor, 14, vj9.a, sourceId);
                    seen |= 16384;
                    break;
                case 15:
                    jobId = (String) decodingStrategy.j(descriptor, 15, vj9.a, jobId);
                    seen |= 32768;
                    break;
                case 16:
                    seen |= 65536;
                    handedOffBy = (String) decodingStrategy.j(descriptor, 16, vj9.a, handedOffBy);
                    break;
                case 17:
                    handedOffAt = decodingStrategy.j(descriptor, 17, (KSerializer) BulkIntakeItem.childSerializers[17].getValue(), handedOffAt);
                    seen |= 131072;
                    break;
                case 18:
                    seen |= 262144;
                    handoffError = (String) decodingStrategy.j(descriptor, 18, vj9.a, handoffError);
                    break;
                case 19:
                    seen |= 524288;
                    discardedAt = decodingStrategy.j(descriptor, 19, (KSerializer) BulkIntakeItem.childSerializers[19].getValue(), discardedAt);
                    break;
                case 20:
                    seen |= 1048576;
                    discardReason = (String) decodingStrategy.j(descriptor, 20, vj9.a, discardReason);
                    break;
                case 21:
                    fileDeleted = decodingStrategy.t(descriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    seen |= 4194304;
                    duplicates = decodingStrategy.x(descriptor, 22, DuplicateInfoSerializer.INSTANCE, duplicates);
                    break;
                // Any index outside -1 to 22 goes to kg3.e, and then c returns null instead of an
                // item.
                default:
                    kg3.e(decodeElementIndex);
                    return null;
            }
        }
        decodingStrategy.b(descriptor);
        // Arguments after seen follow index order 0 to 22. The casts require childSerializers
        // entries 11, 12, 17 and 19 to yield OffsetDateTime, entry 7 a BulkIntakeStatus, and the
        // duplicates serializer a DuplicateInfo.
        return new BulkIntakeItem(seen, id, batchId, filename, sizeBytes, declaredMime, detectedType, checksumSha256, (BulkIntakeStatus) status, (BulkIntakeItemUpload) upload, (BulkIntakeItemHandoff) handoff, createdBy, (OffsetDateTime) createdAt, (OffsetDateTime) updatedAt, projectId, sourceId, jobId, handedOffBy, (OffsetDateTime) handedOffAt, handoffError, (OffsetDateTime) discardedAt, discardReason, fileDeleted, (DuplicateInfo) duplicates);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        BulkIntakeItem item = (BulkIntakeItem) value;
        // Dereferences item first, so a null value throws NullPointerException before anything is
        // written.
        item.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] children = BulkIntakeItem.childSerializers;


        output.o(serialDesc, 0, item.id);
        output.o(serialDesc, 1, item.batchId);

        output.o(serialDesc, 2, item.filename);

        // Unlike the other writes, this call takes the index first, then the value, then the
        // descriptor.
        output.j(3, item.sizeBytes, serialDesc);

        // Reused for every element from index 4 onward that c reads with vj9.a.
        vj9 stringSerializer = vj9.a;
        output.v(serialDesc, 4, stringSerializer, item.declaredMime);

        output.v(serialDesc, 5, stringSerializer, item.detectedType);

        output.v(serialDesc, 6, stringSerializer, item.checksumSha256);


        // Elements 7, 11, 12, 17 and 19 use the same childSerializers slots as in a and c, so the
        // written form matches what c reads back.
        output.s(serialDesc, 7, (KSerializer) children[7].getValue(), item.status);

        output.v(serialDesc, 8, BulkIntakeItemUploadSerializer.INSTANCE, item.upload);

        output.v(serialDesc, 9, BulkIntakeItemHandoffSerializer.instance, item.handoff);
        output.o(serialDesc, 10, item.createdBy);
        output.s(serialDesc, 11, (KSerializer) children[11].getValue(), item.createdAt);
        output.s(serialDesc, 12, (KSerializer) children[12].getValue(), item.updatedAt);


        output.v(serialDesc, 13, stringSerializer, item.projectId);
        output.v(serialDesc, 14, stringSerializer, item.sourceId);


        output.v(serialDesc, 15, stringSerializer, item.jobId);
        output.v(serialDesc, 16, stringSerializer, item.handedOffBy);


        output.v(serialDesc, 17, (KSerializer) children[17].getValue(), item.handedOffAt);
        output.v(serialDesc, 18, stringSerializer, item.handoffError);


        output.v(serialDesc, 19, (KSerializer) children[19].getValue(), item.discardedAt);
        output.v(serialDesc, 20, stringSerializer, item.discardReason);
        output.p(serialDesc, 21, item.fileDeleted);

        output.s(serialDesc, 22, DuplicateInfoSerializer.INSTANCE, item.duplicates);
        // Runs only after the last element, index 22, is written, just as c calls
        // decodingStrategy.b only after its loop ends.
        output.b(serialDesc);
    }
}
